/*
 * Gson model that pairs a first-layer and a second-layer entry, either of which may be null.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LayerInfo (
    @Expose
    @SerializedName("first")
    var first: FirstLayerInfo? = null,

    @Expose
    @SerializedName("second")
    var second: SecondLayerInfo? = null
)
