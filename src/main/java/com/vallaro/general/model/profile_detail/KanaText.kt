/*
 * Holds a kana string read from or written to the JSON field result.
 */
package com.vallaro.general.model.profile_detail

import com.google.gson.annotations.SerializedName

data class KanaText(@SerializedName("result") var kanaText: String? = null)
