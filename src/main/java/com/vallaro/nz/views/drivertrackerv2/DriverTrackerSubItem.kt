/*
 * Mutable holder for one sub-item of an order line, all fields optional.
 */
package com.vallaro.nz.views.drivertrackerv2

data class DriverTrackerSubItem(
    var name: String? = null,
    var displayPrice: String = "",
    var prefixResId: Int? = null,
    var quantity: Int? = null,
    var isAdding: Boolean? = null,
)
