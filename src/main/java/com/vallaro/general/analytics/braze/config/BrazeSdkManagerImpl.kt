/*
 * Sets up the Braze SDK from a BrazeSdkConfig in one of two modes. basicConfigure passes only the
 * API key, custom endpoint and session timeout. fullConfigure first requires a non-blank FCM
 * sender id and a non-null back-stack activity class, then adds push, notification, flush-interval
 * and in-app settings and attaches a Glide-based image loader. Both public entry points set Braze
 * logging to verbose before configuring and register a Braze activity lifecycle listener
 * afterwards.
 */
package com.vallaro.general.analytics.braze.config

import android.app.Application
import android.util.Log
import com.braze.Braze
import com.braze.BrazeActivityLifecycleCallbackListener
import com.braze.configuration.BrazeConfig
import com.braze.support.BrazeLogger
import com.vallaro.general.analytics.braze.GlideBrazeImageLoader
import timber.log.Timber

class BrazeSdkManagerImpl : BrazeSdkManager {
    /**
     * Minimal setup: every BrazeConfig option other than these three stays unset, and no image
     * loader is attached on this path.
     */
    private fun basicConfigureAppBoyAtRuntime(
        application: Application,
        config: BrazeSdkConfig
    ) {
        val configuration = BrazeConfig.Builder()
            .setApiKey(config.apiKey)
            .setCustomEndpoint(config.customEndpoint)
            .setSessionTimeout(config.sessionTimeout)
            .build()
        Braze.configure(application, configuration)
    }

    private fun fullConfigureAppBoyAtRuntime(
        application: Application,
        config: BrazeSdkConfig
    ) {
        // error() throws IllegalStateException, so a blank sender id (empty or whitespace only)
        // stops the method before Braze.configure runs.
        if (config.firebaseCloudMessagingSenderIdKey.isBlank()) {
            error("firebaseCloudMessagingSenderIdKey is required")
        }
        // Copying the property into a local lets the null check below smart-cast it to non-null
        // for setPushDeepLinkBackStackActivityClass.
        val pushDeepLinkBackStackActivityClass = config.pushDeepLinkBackStackActivityClass
        if (pushDeepLinkBackStackActivityClass == null) {
            error("pushDeepLinkBackStackActivityClass is required")
        }
        val configuration = BrazeConfig.Builder()
            .setApiKey(config.apiKey)
            .setCustomEndpoint(config.customEndpoint)
            .setFirebaseCloudMessagingSenderIdKey(config.firebaseCloudMessagingSenderIdKey)
            .setIsFirebaseCloudMessagingRegistrationEnabled(config.isFirebaseCloudMessagingRegistrationEnabled)
            .setAdmMessagingRegistrationEnabled(config.admMessagingRegistrationEnabled)
            .setSessionTimeout(config.sessionTimeout)
            .setPushDeepLinkBackStackActivityEnabled(config.pushDeepLinkBackStackActivityEnabled)
            .setPushDeepLinkBackStackActivityClass(pushDeepLinkBackStackActivityClass)
            .setIsPushWakeScreenForNotificationEnabled(config.isPushWakeScreenForNotificationEnabled)
            .setHandlePushDeepLinksAutomatically(config.handlePushDeepLinksAutomatically)
            .setInAppMessageTestPushEagerDisplayEnabled(config.inAppMessageTestPushEagerDisplayEnabled)
            // The following sets custom default values for push notification icon accent colors.
            .setDefaultNotificationAccentColor(config.defaultNotificationAccentColor)
            .setSmallNotificationIcon(config.smallNotificationIcon)
            .setLargeNotificationIcon(config.largeNotificationIcon)
            .setTriggerActionMinimumTimeIntervalSeconds(config.triggerActionMinimumTimeIntervalSeconds)
            .setNewsfeedVisualIndicatorOn(config.newsfeedVisualIndicatorOn)
            .setBadNetworkDataFlushInterval(config.badNetworkDataFlushInterval)
            .setGoodNetworkDataFlushInterval(config.goodNetworkDataFlushInterval)
            .setPushHtmlRenderingEnabled(config.pushHtmlRenderingEnabled)
            .setGreatNetworkDataFlushInterval(config.greatNetworkDataFlushInterval)
            .build()
        Braze.configure(application, configuration)
        // The loader goes on the instance fetched after configure, so only the full path replaces
        // the SDK's image loader.
        Braze.getInstance(application).imageLoader = GlideBrazeImageLoader()
    }

    override fun basicConfigure(application: Application, config: BrazeSdkConfig) {
        // Guarded by treeCount, so the debug line is written only when at least one Timber tree is
        // planted.
        if (Timber.treeCount() > 0) {
            Timber.d("basicConfigure")
        }

        // Set before configure, so SDK output produced while configuring is already logged at
        // verbose level.
        BrazeLogger.logLevel = Log.VERBOSE
        basicConfigureAppBoyAtRuntime(application, config)
        // Registered only after configure succeeds, and each call to basicConfigure or
        // fullConfigure adds one more listener instance.
        application.registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener())
    }

    override fun fullConfigure(application: Application, config: BrazeSdkConfig) {
        if (Timber.treeCount() > 0) {
            Timber.d("fullConfigure")
        }

        BrazeLogger.logLevel = Log.VERBOSE
        // If a required push setting is missing, this throws: the log level has already changed,
        // but no lifecycle listener is registered.
        fullConfigureAppBoyAtRuntime(application, config)
        application.registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener())
    }
}
