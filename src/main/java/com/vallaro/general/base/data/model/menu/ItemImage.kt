/*
 * Nullable image strings for three display variants, which Gson reads from snake_case keys and
 * which can be passed as a Parcelable.
 */
package com.vallaro.general.base.data.model.menu

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Generates the Parcelable code from the constructor properties.
 */
@Parcelize
data class ItemImage(
    @Expose
    @SerializedName("mobile_detail")
    var mobileDetail: String? = null,

    @Expose
    @SerializedName("mobile_thumbnail")
    var mobileThumbnail: String? = null,

    @Expose
    @SerializedName("desktop_thumbnail")
    var desktopThumbnail: String? = null
) : Parcelable
