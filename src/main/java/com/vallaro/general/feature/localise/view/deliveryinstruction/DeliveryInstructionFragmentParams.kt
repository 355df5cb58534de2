/*
 * Parcelable arguments for DeliveryInstructionFragment, holding an optional address for the
 * instruction component.
 */
package com.vallaro.general.feature.localise.view.deliveryinstruction

import android.os.Parcelable
import com.vallaro.general.base.helpers.FragmentParams
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryInstructionFragmentParams(
    val address: String?
) : FragmentParams, Parcelable
