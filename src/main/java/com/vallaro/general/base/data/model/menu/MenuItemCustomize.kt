/*
 * Gson model for item customization. Because tag lacks @Expose, a Gson built to require @Expose
 * skips it.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MenuItemCustomize(
    @SerializedName("tag") var tag: String? = null,
    @Expose @SerializedName("hide_without_store") var hideWithoutStore: Boolean? = null
)
