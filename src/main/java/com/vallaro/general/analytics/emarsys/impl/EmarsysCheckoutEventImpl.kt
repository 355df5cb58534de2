/*
 * Adds the checkout step, as text, to the common attributes taken from a checkout payload map.
 */
package com.vallaro.general.analytics.emarsys.impl

import com.vallaro.general.analytics.braze.v2.impl.getStringValue

class EmarsysCheckoutEventImpl(data: HashMap<String, Any>) : EmarsysEventImpl(data) {
    override fun attributes(): HashMap<String, String>? {
        return super.attributes()?.let {
            it["checkout_step"] = data.getStringValue("checkout_step")
            it
        }
    }
}
