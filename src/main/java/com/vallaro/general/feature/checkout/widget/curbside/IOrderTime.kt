package com.vallaro.general.feature.checkout.widget.curbside

/**
 * Chosen order time together with its advance-order flag, interval and time zone.
 */
interface IOrderTime {
    fun getTime(): String
    fun isAdvanceOrder(): Boolean
    fun getInterval(): Int
    fun getTimeZone(): String
}
