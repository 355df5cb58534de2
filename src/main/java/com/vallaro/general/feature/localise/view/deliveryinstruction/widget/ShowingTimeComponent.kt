/*
 * Implemented by components that display an order time passed as a string.
 */
package com.vallaro.general.feature.localise.view.deliveryinstruction.widget

interface ShowingTimeComponent {
    fun showTime(orderTime: String)
}
