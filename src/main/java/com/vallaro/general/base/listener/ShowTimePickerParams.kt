/*
 * Carries the outlet, order type and optional location and display details for opening a time
 * picker. Only outletId, outletUuid and orderType are required.
 */
package com.vallaro.general.base.listener

data class ShowTimePickerParams(
    val outletId: Int,
    val outletUuid: String,
    val orderType: String,
    val currentTime: Long? = null,
    val zipCode: String? = null,
    val address: String? = null,
    val errorMsg: String? = null,
    val outletName: String? = null,
    val outletPhone: String? = null,
    val subTradeZoneId: Long? = null,
    val isForceSelectTime: Boolean = false,
    val lat: Double? = null,
    val lng: Double? = null,
    val source: String? = null
)
