/*
 * Carries the citizen discount items passed to the bottom sheet as parcelable fragment arguments.
 */
package com.vallaro.general.feature.citizen_discount

import com.vallaro.general.base.data.CitizenDiscountItem
import com.vallaro.general.base.helpers.FragmentParams
import kotlinx.parcelize.Parcelize

@Parcelize
data class CitizenDiscountBottomSheetParams(
    val items: List<CitizenDiscountItem>
) : FragmentParams
