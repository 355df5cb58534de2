/*
 * Shared contract for cart detail rows, with an empty default detail.
 */
package com.vallaro.general.feature.cart

import android.content.Context
import android.os.Parcelable

interface ItemDetail : Parcelable {
    fun getName(context: Context): String
    val detail: String get() = ""
}
