package com.vallaro.general.analytics.braze.v2

/**
 * Remove From Cart - user removes item (and quantity).
 * */

internal interface BrazeRemoveFromCartContract {
    interface Event: BrazeEventV2Contract.Event {

    }

    interface Data: BrazeEventV2Contract.Data {

    }

    companion object {
        /**
         * The factory matches this exact string against "key_event_name" to build the
         * remove-from-cart event.
         */
        const val EVENT_NAME_REMOVE_FROM_CART = "Remove From Cart"
    }
}
