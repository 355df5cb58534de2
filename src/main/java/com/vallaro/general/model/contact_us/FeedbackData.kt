/*
 * Wraps an untyped payload that Gson maps to and from the JSON key "item".
 */
package com.vallaro.general.model.contact_us

import com.google.gson.annotations.SerializedName

data class FeedbackData(@SerializedName("item") var data: Any? = null)
