/*
 * Names the Order Submit event; disposition takes VALUE_DISPOSITION_COLLECTION or
 * VALUE_DISPOSITION_DELIVERY, and store_id uses the shared key.
 */
package com.vallaro.general.analytics.braze.v2

interface BrazeOrderSubmitContract {
    companion object {
        const val EVENT_NAME_ORDER_SUBMIT = "Order Submit"
    }

    /**
     * Event Properties:
     * - disposition = {collection, delivery}
     * - store_id
     */
    interface Data : BrazeEventV2Contract.Data

    interface Event : BrazeEventV2Contract.Event
}
