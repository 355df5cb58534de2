/*
 * Parcelable name and code pair, so it can travel through Android bundles.
 */
package com.vallaro.general.model.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Field(
    var name: String,
    var code: String
) : Parcelable
