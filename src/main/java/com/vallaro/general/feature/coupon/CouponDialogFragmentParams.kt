/*
 * Parcelable arguments for the coupon navigation graph; isOpenFromDialog defaults to true.
 */
package com.vallaro.general.feature.coupon

import com.vallaro.general.base.helpers.FragmentParams
import kotlinx.parcelize.Parcelize

@Parcelize
class CouponDialogFragmentParams(var isOpenFromDialog: Boolean = true) : FragmentParams {
}
