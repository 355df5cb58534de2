/*
 * Parcelable screen arguments; only coupon lacks a default, so callers must pass it.
 */
package com.vallaro.general.feature.coupon

import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.model.coupon.Coupon
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CouponFragmentParams(
    var isOpenFromDialog: Boolean = false,
    var coupon: Coupon,
    var isRedeemImmediately: Boolean = false
) : FragmentParams
