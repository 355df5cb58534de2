/*
 * Names the Product List event and its product_category key, which is defined here rather than in
 * BrazeEventV2Contract's shared keys.
 */
package com.vallaro.general.analytics.braze.v2

interface BrazeProductListContract {
    companion object {
        const val EVENT_NAME_PRODUCT_LIST = "Product List"
        const val KEY_EVENT_PROPERTY_PRODUCT_CATEGORY = "product_category"
    }

    /**
     * Event Properties:
     * - product_category: category name
     */
    interface Data : BrazeEventV2Contract.Data

    interface Event : BrazeEventV2Contract.Event
}
