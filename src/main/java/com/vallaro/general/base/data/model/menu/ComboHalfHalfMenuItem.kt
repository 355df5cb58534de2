/*
 * Combo list entry for a group's half-and-half option, named by a string resource and pictured by
 * a drawable resource; the mapper places it ahead of the group's items.
 */
package com.vallaro.general.base.data.model.menu

import android.content.Context

import com.vallaro.general.base.extensions.safeString

data class ComboHalfHalfMenuItem(
    val groupId: Int,
    var halfHalfNameResId: Int,
    var halfHalfImageUrlResId: Int,
    var halfFirstLayers: List<HalfHalfFirstLayer>?,
    var halfHalfListItem: List<MenuItem>?
) : ComboMenuItem {

    override fun getDisplayImage(): String? = null

    override fun getDisplayImageResId(): Int? = halfHalfImageUrlResId

    override fun getDisplayName(context: Context?): String = context?.getString(halfHalfNameResId).safeString()

}
