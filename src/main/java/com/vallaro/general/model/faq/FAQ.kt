/*
 * Gson model carrying FAQ text from the JSON key content, null when the key is missing.
 */
package com.vallaro.general.model.faq

import com.google.gson.annotations.SerializedName

class FAQ {
    @SerializedName("content")
    var content: String? = null
}
