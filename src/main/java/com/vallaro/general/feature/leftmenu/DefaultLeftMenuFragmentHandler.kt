/*
 * Navigation actions and ticket display for the menu host, plus the coupon actions inherited from
 * LeftMenuCoupon.
 */
package com.vallaro.general.feature.leftmenu

interface DefaultLeftMenuFragmentHandler : LeftMenuCoupon {
    fun navigateToMenu()
    fun navigateToHome()
    fun navigateToCart()
    fun navigateToFAQFromMyAccount()
    fun navigateToLanguageFromMyAccount()
    fun showTicketNumber(ticketNumber: Int)
}
