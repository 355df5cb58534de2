/*
 * Estimate pairing a string resource id with from and to bounds.
 */
package com.vallaro.general.model.cart

import androidx.annotation.StringRes

data class EstimateTime(@StringRes val resId: Int, val from: Long, val to: Long)
