/*
 * Holds the settings given to BrazeSdkManager's configure methods as one immutable value; callers
 * must supply only the API key and custom endpoint, and every other setting keeps its declared
 * default.
 */
package com.vallaro.general.analytics.braze.config

/**
 * As a data class, configs with equal fields compare equal, and copy() makes a variant with chosen
 * settings changed.
 */
data class BrazeSdkConfig(
    val apiKey: String,
    val customEndpoint: String,
    val firebaseCloudMessagingSenderIdKey: String = "",
    val isFirebaseCloudMessagingRegistrationEnabled: Boolean = true,
    val admMessagingRegistrationEnabled: Boolean = true,
    val sessionTimeout: Int = 11,
    val pushDeepLinkBackStackActivityEnabled: Boolean = true,
    val pushDeepLinkBackStackActivityClass: Class<*>? = null,
    val isPushWakeScreenForNotificationEnabled: Boolean = true,
    val handlePushDeepLinksAutomatically: Boolean = true,
    val inAppMessageTestPushEagerDisplayEnabled: Boolean = true,
    val defaultNotificationAccentColor: Int = 0,
    val smallNotificationIcon: String = "",
    val largeNotificationIcon: String = "",
    val triggerActionMinimumTimeIntervalSeconds: Int = 5,
    val newsfeedVisualIndicatorOn: Boolean = true,
    val badNetworkDataFlushInterval: Int = 120,
    val goodNetworkDataFlushInterval: Int = 60,
    val pushHtmlRenderingEnabled: Boolean = true,
    val greatNetworkDataFlushInterval: Int = 10
)
