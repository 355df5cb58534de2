/*
 * Callback for a picked time, where order time, time zone id and quote time all default to null.
 */
package com.vallaro.general.base.listener

interface OnTimePickedListener {

    fun onTimePickedListener(orderTime: Long? = null, timeZoneId: String? = null, quoteTime: String? = null)

}
