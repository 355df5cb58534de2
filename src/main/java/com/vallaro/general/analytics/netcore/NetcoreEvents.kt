/*
 * Gathers the event name strings for track; five contain spaces, while MENU_SCROLL uses snake
 * case.
 */
package com.vallaro.general.analytics.netcore

object NetcoreEvents {
    const val ADD_TO_CART = "Add To Cart"
    const val REMOVE_FROM_CART = "Remove From Cart"
    const val CHECKOUT = "Checkout"
    const val PRODUCT_PURCHASE = "Product Purchase"
    const val MENU_SCROLL = "menu_scroll"
    const val LEAD_SUBMITTED = "Lead Submitted"
}
