/*
 * Points at one free menu item through optional uuid strings for a single item and two layers; the
 * combo uuid is untyped, so any JSON value parses.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CouponMenuFree(
    @Expose @SerializedName("combo_uuid") var comboUuid: Any? = null,
    @Expose @SerializedName("single_uuid") var singleUuid: String? = null,
    @Expose @SerializedName("first_layer_uuid") var firstLayerUuid: String? = null,
    @Expose @SerializedName("second_layer_uuid") var secondLayerUuid: String? = null
)
