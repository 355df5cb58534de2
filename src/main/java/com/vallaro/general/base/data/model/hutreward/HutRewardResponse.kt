/*
 * Wraps one rewards summary read from the JSON key "item", null when absent.
 */
package com.vallaro.general.base.data.model.hutreward

import com.google.gson.annotations.SerializedName

data class HutRewardResponse(
    @SerializedName("item")
    val item: HutRewardDto? = null
)
