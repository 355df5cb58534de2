/*
 * Copies each removal field from its data into the parent's attributes, using the same keys the
 * data class writes.
 */
package com.vallaro.general.analytics.emarsys.impl

internal class EmarsysRemoveFromCartEventImpl(override val data: HashMap<String, Any>) : EmarsysEventImpl(data) {
    override fun attributes(): HashMap<String, String>? {
        // If the parent returns null, this adds nothing and returns null.
        return super.attributes()?.also {
            it["product_id"] = data.getStringValue("product_id")
            // The Double price is turned into text by getStringValue.
            it["product_price"] = data.getStringValue("product_price")
            it["product_quantity"] = data.getStringValue("product_quantity")
            it["product_variant"] = data.getStringValue("product_variant")
            it["product_name"] = data.getStringValue("product_name")
            it["is_empty"] = data.getStringValue("is_empty")
        }
    }
}
