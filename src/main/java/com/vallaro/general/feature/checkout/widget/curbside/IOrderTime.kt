/*
 * Order time carrying an advance-order flag, interval and time zone.
 */
package com.vallaro.general.feature.checkout.widget.curbside

interface IOrderTime {
    val time: String
    val isAdvanceOrder: Boolean
    val interval: Int
    val timeZone: String
}
