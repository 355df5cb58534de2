/*
 * Holds the topping ids to remove and add, serialized by Gson under remove and extra.
 */
package com.vallaro.general.base.data.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ToppingRequest(
    @SerializedName("remove")
    @Expose
    var remove: List<Int>? = null,

    @SerializedName("extra")
    @Expose
    var extra: List<Int>? = null,
)
