/*
 * Lists the tracker stages, each with a step number and an illustration. READY_FOR_PICKUP and
 * DELIVERING share step 4, and only DELIVERING turns on the map and help.
 */
package com.vallaro.general.view

import androidx.annotation.DrawableRes
import com.vallaro.general.R

enum class DriverTrackerStep(
    val step: Int,
    @DrawableRes val stepIllustrationDrawableRes: Int,
    val showMap: Boolean? = false,
    val showHelp: Boolean? = false
) {
    ORDER_CONFIRMED(1, R.drawable.tracker_01_order_received),
    PREPARING(2, R.drawable.tracker_02_currency),
    COOKING(3, R.drawable.tracker_03_making),
    READY_FOR_PICKUP(4, R.drawable.tracker_06_collection),
    DELIVERING(4, R.drawable.tracker_05_delivery, showMap = true, showHelp = true),
    COMPLETED(5, R.drawable.ph_delivery_confirmation),
    ERROR(6, R.drawable.ic_order_status_canceled);

    /**
     * A mutable var on an enum constant, so one value is shared by every user of that constant for
     * the life of the process.
     */
    var mapUrl: String? = null
}
