/*
 * Holds one order history address. isDelivery decides whether address or the outlet fields are
 * shown, and the mutable detail fields start out null.
 */
package com.vallaro.general.base.formatter

data class HistoryAddress(
    val isDelivery: Boolean,
    val address: String,
    val outletName: String?,
    val outletAddress: String?,
    var stressName: String? = null,
    var houseNo: String? = null,
    var companyName: String? = null,
    var blockNo: String? = null,
    var landmark: String? = null,
    var city: String? = null,
    var state: String? = null
)
