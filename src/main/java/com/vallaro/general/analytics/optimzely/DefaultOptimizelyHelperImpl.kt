/*
 * Wraps an Optimizely client to track events and read feature-flag decisions for the current user.
 * init builds and starts the manager, and its completion callback pushes true into the ready
 * subject and then fetches a Firebase installation id as a fallback user id. Every call builds a
 * fresh user context from the stored user id or that fallback. Flag reads are Observables driven
 * by the ready subject, so they are evaluated again whenever it emits.
 */
package com.vallaro.general.analytics.optimzely

import android.app.Application
import com.google.firebase.installations.FirebaseInstallations
import com.optimizely.ab.OptimizelyUserContext
import com.optimizely.ab.android.sdk.OptimizelyManager
import com.optimizely.ab.config.parser.JsonParseException
import com.vallaro.general.base.OptimizelyHelper
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safeString
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class DefaultOptimizelyHelperImpl(
    private val context: Application,
    private val pref: PreferenceStorage
) : OptimizelyHelper {

    companion object {
        /**
         * Events are flushed every 60 seconds and the datafile is fetched again every 15 minutes,
         * per the units given in init.
         */
        private const val EVENT_DISPATCH_INTERVAL = 60L
        private const val DATA_FILE_DOWNLOAD_INTERVAL = 15L
    }

    private var optimizelyManager: OptimizelyManager? = null
    /**
     * Starts false and is set true only by the initialize callback; flag reads subscribe to it.
     */
    private var isReady : BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    /**
     * Filled asynchronously with the Firebase installation id; read only when no stored user id
     * exists.
     */
    private var uniqueID: String? = ""

    private fun createUserContext(): OptimizelyUserContext? {
        return optimizelyManager?.optimizely?.createUserContext(getUserId())
    }

    override fun trackEvent(eventName: String) {
        createUserContext()?.trackEvent(eventName)
    }

    private fun createUserContext(attributes: Map<String, Any?>?): OptimizelyUserContext? {
        return attributes?.run {
          // The inner return exits the function, so a null result from the attributed call falls
          // back to the plain context.
          return  optimizelyManager?.optimizely?.createUserContext(getUserId(), this) ?: createUserContext()
        } ?: createUserContext()
    }

    override fun trackEvent(
        eventName: String,
        eventTag: Map<String, Any?>?,
        userAttributes: Map<String, Any?>?
    ) {
        // A null attribute map becomes empty, so the attributed context path is always taken.
        val userContext = createUserContext(userAttributes ?: emptyMap())
        // Null or empty tags track the bare event name; otherwise the tags are attached.
        eventTag?.takeIf {
            !it.isEmpty()
        }?.apply {
            userContext?.trackEvent(eventName, this)
        } ?: run {
            userContext?.trackEvent(eventName)
        }
    }

    override fun <T> getVariables(featureFlagKey : String, valueKey : String, clazz: Class<T>): Observable<T> {
        // Runs for each ready value, including the initial false, and emits only when a decision
        // exists, is enabled and the variable parses; parse failures are printed and emit nothing.
        return isReady.flatMap{
            val userContext = createUserContext()
            val decision = userContext?.decide(featureFlagKey)
            val value = if (decision != null && decision.enabled) {
                try {
                    decision.variables.getValue<T>(valueKey, clazz)
                } catch (e: JsonParseException) {
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }
            if (value != null) Observable.just<T>(value) else Observable.empty<T>()
        }
    }

    override fun isFeatureEnable(featureFlagKey: String): Observable<Boolean> {
        return isReady.map{
            if (it) {
                val userContext = createUserContext()
                val decision = userContext?.decide(featureFlagKey)
                // Example: variation key "on" gives true, "off" gives false, and a missing client
                // or decision gives false.
                decision != null && decision.variationKey != VariationConst.OFF
            } else {
                false
            }
        }
    }

    /**
     * Emits nothing until ready, or when the flag is off; otherwise the variation key.
     */
    override fun getVariation(featureFlagKey: String) : Observable<String?> {
       return isReady.flatMap{
           val variation = if (it) {
               val userContext = createUserContext()
               val decision = userContext?.decide(featureFlagKey)
               val isFeatureEnable = isFeatureEnable(featureFlagKey)
               // the ready subject never completes, so only its current value is taken
               if (isFeatureEnable.blockingFirst()) {
                   decision?.variationKey
               } else {
                   null
               }
           } else {
               null
           }
           if (variation != null) Observable.just<String?>(variation) else Observable.empty<String?>()
       }
    }

    override fun init() {
        // Without an API key, init returns with no manager, leaving ready false.
        val key = globalConfig.optimizelyAndroidApiKey ?: return
        optimizelyManager = OptimizelyManager.builder()
            .withEventDispatchInterval(EVENT_DISPATCH_INTERVAL, TimeUnit.SECONDS)
            .withDatafileDownloadInterval(DATA_FILE_DOWNLOAD_INTERVAL, TimeUnit.MINUTES)
            .withSDKKey(key)
            .build(context)
        optimizelyManager?.initialize(context, null) { client ->
            isReady.onNext(true)
            FirebaseInstallations.getInstance()
                .id.addOnCompleteListener {
                    if (it.isSuccessful) {
                        uniqueID = it.result
                    }
                }
        }
    }

    private fun getUserId() : String {
        return (pref.userInfo?.id ?: uniqueID.safeString()).toString()
    }

}
