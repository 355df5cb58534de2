/*
 * Names the Checkout event and its own checkout_step key, which is defined here rather than among
 * the shared keys.
 */
package com.vallaro.general.analytics.braze.v2

interface BrazeCheckoutContract {
    companion object {
        const val EVENT_NAME_CHECKOUT = "Checkout"
        const val KEY_EVENT_PROPERTY_CHECKOUT_STEP = "checkout_step"
    }

    /**
     * Event Properties:
     * - checkout_step: Demonstrate step in checkout
     */
    interface Data : BrazeEventV2Contract.Data

    interface Event : BrazeEventV2Contract.Event
}
