/*
 * Callback contract that a host implements to open the order history page.
 */
package com.vallaro.general.feature.account

interface OnOpenOrderHistoryPage {
    fun onOpenOrderHistoryPage()
}
