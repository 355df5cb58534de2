/*
 * Gson request body for sending feedback, with four nullable text fields and a numeric send_email
 * flag.
 */
package com.vallaro.general.model.faq

import com.google.gson.annotations.SerializedName

/**
 * Under Gson's default settings, null fields are left out of the JSON, while sendEmail is always
 * written and defaults to 0.
 */
data class FeedbackRequest (
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("note")
    var note: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("send_email")
    var sendEmail: Int = 0
)
