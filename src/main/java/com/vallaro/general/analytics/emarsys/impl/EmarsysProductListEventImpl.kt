/*
 * Adds the product_category value from its data to the parent's attributes.
 */
package com.vallaro.general.analytics.emarsys.impl

internal class EmarsysProductListEventImpl(override val data: HashMap<String, Any>) : EmarsysEventImpl(data) {
    override fun attributes(): HashMap<String, String>? {
        // If the parent returns null, this returns null unchanged.
        return super.attributes()?.also {
            it["product_category"] = data.getStringValue("product_category")
        }
    }
}
