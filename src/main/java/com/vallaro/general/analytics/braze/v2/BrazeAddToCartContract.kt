package com.vallaro.general.analytics.braze.v2

/**
 * Event names and property keys for the "Add To Cart" event.
 */
interface BrazeAddToCartContract {
    companion object {
        const val EVENT_NAME_ADD_TO_CART = "Add To Cart"
    }

    /**
     * Event Properties:
     * - product_id: Product ID
     * - product_price: Price product
     * - product_quantity: Quantity product
     * - product_variant: Variant Size
     * - product_name: Name of product;
     */
    interface Data : BrazeEventV2Contract.Data

    /**
     * Adds nothing to the base event; its properties come from the base property keys.
     */
    interface Event : BrazeEventV2Contract.Event
}
