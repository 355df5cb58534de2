/*
 * Adds the product_detail value from its data to the parent's attributes.
 */
package com.vallaro.general.analytics.emarsys.impl

internal class EmarsysProductDetailEventImpl(override val data: HashMap<String, Any>) : EmarsysEventImpl(data) {
    override fun attributes(): HashMap<String, String>? {
        // If the parent returns null, this returns null unchanged.
        return super.attributes()?.also {
            it["product_detail"] = data.getStringValue("product_detail")
        }
    }
}
