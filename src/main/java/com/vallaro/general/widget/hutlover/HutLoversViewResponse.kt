/*
 * Holds a birthday, a notification flag and a pizza preference as mutable fields, which default to
 * empty or false.
 */
package com.vallaro.general.widget.hutlover

data class HutLoversViewResponse(
    var birthday: String = "",
    var receiveNotification: Boolean = false,
    var pizzaPreference: String = ""
)
