/*
 * Builds status, currency, country and an optional language into name-value pairs, the shape that
 * FirebaseLogEvent.logUserProperties takes.
 */
package com.vallaro.general.analytics.firebase

interface UserPropertiesBuilder {

    fun build(
        userStatus: String,
        customerStatus: String,
        currency: String,
        country: String,
        language: String?
    ): List<Pair<String, String>>
}
