/*
 * Declares an init call, feature-flag queries that emit through RxJava Observables (enabled state,
 * nullable variation, typed variable by value key and Class), and event tracking with optional tag
 * and attribute maps.
 */
package com.vallaro.general.base

import io.reactivex.Observable

interface OptimizelyHelper {
    fun init()
    fun isFeatureEnable(featureFlagKey: String): Observable<Boolean>
    fun getVariation(featureFlagKey: String): Observable<String?>
    fun <T> getVariables(
        featureFlagKey: String,
        valueKey: String,
        clazz: Class<T>
    ): Observable<T>

    fun trackEvent(eventName: String, eventTag: Map<String, Any?>? = null, userAttributes: Map<String, Any?>? = null)
    fun trackEvent(eventName: String)
}
