/*
 * Mutable pair of a tracker step index and its drawable, with step defaulting to 0.
 */
package com.vallaro.general.model.order_tracker

import com.vallaro.general.R

data class TrackerStep(
        var step: Int = 0,
        var imageResource: Int = R.drawable.tracker_02_currency
)
