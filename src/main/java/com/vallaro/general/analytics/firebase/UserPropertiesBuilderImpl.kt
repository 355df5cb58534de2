/*
 * Turns a user's status, customer status, currency, country and language into six key/value string
 * pairs, one per user property. Each private helper pairs one fixed key with its value, and build
 * fixes their order.
 */
package com.vallaro.general.analytics.firebase

import com.vallaro.general.analytics.firebase.Values.ANALYTICS_UNDEFINED
import com.vallaro.general.analytics.firebase.Values.ANDROID

class UserPropertiesBuilderImpl: UserPropertiesBuilder {

    private fun getCustomerStatusPair(customerStatus: String): Pair<String, String> =
        Pair("customer_status", customerStatus)

    private fun getPlatFormCountry(country: String): Pair<String, String> =
        Pair("platform_country", country)

    private fun getPlatformCurrency(currency: String): Pair<String, String> =
        Pair("platform_currency", currency)

    /**
     * A null language becomes ANALYTICS_UNDEFINED, so no pair has a null value; for example, null
     * gives ("platform_language", "undefined").
     */
    private fun getPlatFormLanguage(language: String?): Pair<String, String> =
        Pair("platform_language", language ?: ANALYTICS_UNDEFINED)

    /**
     * Takes no input, so platform_type is ANDROID on every call.
     */
    private fun getPlatFormType(): Pair<String, String> =
        Pair("platform_type", ANDROID)

    private fun getUserStatusPair(userStatus: String): Pair<String, String> =
        Pair("user_status", userStatus)

    /**
     * The list order follows the calls below, ending with platform_type. No argument is checked,
     * so an empty string is passed through as it is.
     */
    override fun build(
        userStatus: String,
        customerStatus: String,
        currency: String,
        country: String,
        language: String?
    ): List<Pair<String, String>> =
        listOf(
            getUserStatusPair(userStatus),
            getCustomerStatusPair(customerStatus),
            getPlatformCurrency(currency),
            getPlatFormCountry(country),
            getPlatFormLanguage(language),
            getPlatFormType()
        )
}
