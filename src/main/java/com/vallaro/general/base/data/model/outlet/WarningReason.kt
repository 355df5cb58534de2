/*
 * Parcelable holder for a nullable code and message pair.
 */
package com.vallaro.general.base.data.model.outlet

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WarningReason(
    val code: String?,
    val message: String?
) : Parcelable
