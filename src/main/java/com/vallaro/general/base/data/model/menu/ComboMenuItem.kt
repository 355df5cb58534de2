/*
 * Common type for every entry in a combo list; its defaults give an empty image, name and group
 * key and a -1 image resource id.
 */
package com.vallaro.general.base.data.model.menu

import android.content.Context

interface ComboMenuItem {
    fun getDisplayImage(): String? = ""
    fun getDisplayName(context: Context? = null): String = ""
    val groupTypeId: String
        get() = ""
    fun getDisplayImageResId(): Int? = -1

    companion object {
        const val KEY_GROUP_HALF_HALF = "combo_half_half"
        const val KEY_NON_IMAGE_URL = "NotImage"
    }
}
