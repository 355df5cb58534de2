/*
 * Turns an add-to-cart payload map into string attributes: the base class supplies the common
 * fields and the product fields are added as text.
 */
package com.vallaro.general.analytics.emarsys.impl

class EmarsysAddToCartEventImpl(override val data: HashMap<String, Any>) : EmarsysEventImpl(data) {
    override fun attributes(): HashMap<String, String>? {
        return super.attributes()?.let {
            // Each value becomes its toString form, so a price of 19.99 reads "19.99" and a
            // quantity of 2 reads "2".
            it["product_id"] = data.getStringValue("product_id")
            it["product_price"] = data.getStringValue("product_price")
            it["product_quantity"] = data.getStringValue("product_quantity")
            it["product_variant"] = data.getStringValue("product_variant")
            it["product_name"] = data.getStringValue("product_name")
            it
        }
    }
}
