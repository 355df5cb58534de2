/*
 * Adds the payment type and purchase method from the inherited data to the parent's attributes.
 */
package com.vallaro.general.analytics.emarsys.impl

import com.vallaro.general.analytics.braze.v2.impl.getStringValue

/**
 * attributes() reads the inherited data property, not this constructor parameter.
 */
internal class EmarsysPurchaseEventImpl(data: HashMap<String, Any>) : EmarsysEventImpl(data) {
    override fun attributes(): HashMap<String, String>? {
        return super.attributes()?.also {
            it["payment_type"] = data.getStringValue("payment_type")
            it["purchase_method"] = data.getStringValue("purchase_method")
        }
    }
}
