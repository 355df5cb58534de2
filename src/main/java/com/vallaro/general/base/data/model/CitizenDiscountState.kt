/*
 * Serializable sealed state for citizen discounts: hide them, or show them with or without an
 * applied selection.
 */
package com.vallaro.general.base.data.model

import com.vallaro.general.base.data.CitizenDiscountItem
import com.vallaro.general.base.data.model.checkout.CouponData
import java.io.Serializable

/**
 * items defaults to empty, so HideCitizenDiscount carries no entries.
 */
sealed class CitizenDiscountState(val items: List<CitizenDiscountItem> = emptyList()) : Serializable {
    /**
     * Only the selected case also keeps the applied coupon and numberId.
     */
    class ShowSelectedCitizenDiscount(
        items: List<CitizenDiscountItem>, val couponApplied: CouponData, val numberId: String
    ) : CitizenDiscountState(items)

    class ShowUnselectedCitizenDiscount(items: List<CitizenDiscountItem>) :
        CitizenDiscountState(items)

    object HideCitizenDiscount : CitizenDiscountState()
}
