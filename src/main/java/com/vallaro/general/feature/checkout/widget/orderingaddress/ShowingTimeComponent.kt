/*
 * Contract for widgets that show an order time given as text.
 */
package com.vallaro.general.feature.checkout.widget.orderingaddress

interface ShowingTimeComponent {

    fun showTime(orderTime: String)

}
