/*
 * Wraps the list of LayerHH entries found under the JSON key items.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LayerHHData(
        @Expose
        @SerializedName("items")
        var items: MutableList<LayerHH>? = null
)
