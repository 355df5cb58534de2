package com.vallaro.general.base.data.model.menu

import android.content.Context

interface ComboMenuItem {
    /**
     * Defaults return empty values and -1, so implementers override only the fields they display.
     */
    val displayImage: String?
        get() = ""
    fun getDisplayName(context: Context? = null): String = ""
    val groupTypeId: String
        get() = ""
    val displayImageResId: Int?
        get() = -1

    companion object {
        const val KEY_GROUP_HALF_HALF = "combo_half_half"
        const val KEY_NON_IMAGE_URL = "NotImage"
    }
}
