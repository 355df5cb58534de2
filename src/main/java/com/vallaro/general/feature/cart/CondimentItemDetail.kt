/*
 * Parcelable ItemDetail that stores a string resource id and resolves it to a name only when given
 * a Context.
 */
package com.vallaro.general.feature.cart

import android.content.Context
import kotlinx.parcelize.Parcelize

@Parcelize
class CondimentItemDetail(private val resDetailId: Int) : ItemDetail {
    override fun getName(context: Context): String = context.getString(resDetailId)
}
