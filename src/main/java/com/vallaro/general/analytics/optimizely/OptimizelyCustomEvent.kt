/*
 * Event name with optional tags; attributes default to a single platform-to-Android entry.
 */
package com.vallaro.general.analytics.optimizely

data class OptimizelyCustomEvent(
    val eventName: String,
    var tags : Map<String, Any>? = null,
    var attributes : Map<String, Any>? = mapOf(OptimizelyLogEvent.AnalyticConst.PLATFORM to OptimizelyLogEvent.AnalyticValueConst.PLATFORM_VALUE)
)
