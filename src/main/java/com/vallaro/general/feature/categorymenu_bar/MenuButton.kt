/*
 * Lets callers set the price, add action and free state without knowing the view class.
 */
package com.vallaro.general.feature.categorymenu_bar

interface MenuButton {
    fun bindPrice(price: String)
    fun onAddClickListener(function: () -> Unit)
    fun setIsFreeItem(isFreeItem: Boolean)
}
