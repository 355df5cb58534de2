/*
 * A coupon model with optional active, apply and expiry date strings, usable as a paged item and
 * as a Parcelable.
 */
package com.vallaro.general.model.coupon

import android.os.Parcelable
import com.vallaro.general.base.paging.ItemPaging
import kotlinx.parcelize.Parcelize

/**
 * Only couponType has no default, so every construction must pass it; Parcelize generates the
 * Parcel code.
 */
@Parcelize
data class Coupon(
    var id: Int? = null,
    var code: String? = null,
    var couponType: CouponType,
    var name: String? = null,
    var uuid : String? = null,
    var image: String? = null,
    var content: String? = null,
    var activeFrom: String? = null,
    var activeTo : String? = null,
    var applyFrom: String? = null,
    var applyTo : String? = null,
    var expiredFrom: String? = null,
    var expiredTo : String? = null
) : ItemPaging, Parcelable {
    /**
     * Always 0, so every coupon reports the same view type.
     */
    override val itemViewType: Int
        get() = 0
}
