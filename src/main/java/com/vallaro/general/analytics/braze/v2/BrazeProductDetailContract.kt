/*
 * Names the Product Details event and its own product_detail key, which is not among the shared
 * keys in BrazeEventV2Contract.
 */
package com.vallaro.general.analytics.braze.v2

interface BrazeProductDetailContract {
    companion object {
        const val EVENT_NAME_PRODUCT_DETAILS = "Product Details"
        const val KEY_EVENT_PROPERTY_PRODUCT_DETAIL = "product_detail"
    }

    /**
     * Event Properties:
     * - product_detail
     */
    interface Data : BrazeEventV2Contract.Data

    interface Event : BrazeEventV2Contract.Event
}
