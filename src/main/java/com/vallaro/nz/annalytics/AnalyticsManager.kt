/*
 * Forwards analytics calls from the PHAnalytics interface to separate wrappers for Firebase,
 * Facebook, Braze, Branch, FullStory and an Optimizely helper, and holds no state of its own apart
 * from these injected collaborators. Most logEvent overloads first ask AnalyticsUtil.isOnline and
 * return without forwarding anything when the device is offline. The trackEvent overloads, the
 * Braze overload and the Facebook, user-property and user-id methods skip that check. Some events
 * go to more than one destination, so one call can reach Firebase, Branch and FullStory in turn.
 */
package com.vallaro.nz.annalytics

import android.content.Context
import com.vallaro.general.analytics.AnalyticsUtil
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.branchio.BranchIoLogEvent
import com.vallaro.general.analytics.braze.BrazeEvent
import com.vallaro.general.analytics.braze.BrazeLogEvent
import com.vallaro.general.analytics.facebook.FacebookLogEvent
import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.firebase.FirebaseLogEvent
import com.vallaro.general.analytics.firebase.PurchaseEvent
import com.vallaro.general.analytics.fullstory.FullStoryAnalytics
import com.vallaro.general.analytics.fullstory.IFullStoryCustomEvent
import com.vallaro.general.analytics.model.AnalyticsPayLoad
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.facebook.FaceBookLoggerPurchaseInfo
import com.vallaro.general.analytics.model.facebook.FacebookLoggerAddItemToCart
import com.vallaro.general.analytics.model.user_events.UserEvent
import com.vallaro.general.analytics.optimizely.OptimizelyCustomEvent
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoView
import com.vallaro.general.base.OptimizelyHelper

class AnalyticsManager(
    private val context: Context,
    private val firebaseLogEvent: FirebaseLogEvent,
    private var facebookLogEvent: FacebookLogEvent,
    private var brazeLogEvent: BrazeLogEvent,
    private val branchIoLogEvent: BranchIoLogEvent,
    private val fullStoryLogEvent: FullStoryAnalytics,
    private val optimizelyHelper: OptimizelyHelper
) : PHAnalytics {


    /**
     * A user event goes to Branch under its own eventName and also to FullStory, but not to
     * Firebase.
     */
    override fun logEvent(userEvent: UserEvent) {
        if (!AnalyticsUtil.isOnline(context))
            return
        branchIoLogEvent.logEvent(userEvent.eventName, userEvent)
        fullStoryLogEvent.trackEvent(userEvent)
    }

    override fun trackEvent(fullStoryCustomEvent: IFullStoryCustomEvent) {
        fullStoryLogEvent.trackEvent(fullStoryCustomEvent)
    }

    /**
     * Sends the event to FullStory only, with no online check, whereas logEvent(FirebaseEvent)
     * also sends it to Firebase.
     */
    override fun trackEvent(firebaseEvent: FirebaseEvent) {
        fullStoryLogEvent.trackEvent(firebaseEvent)
    }

    override fun logEvent(screenLoadAutoView: ScreenLoadAutoView) {
        if (!AnalyticsUtil.isOnline(context))
            return

        branchIoLogEvent.logEvent(screenLoadAutoView.eventName, screenLoadAutoView)
    }

    override fun logEvent(event: BrazeEvent) {
        // The interface's default logEvent for Braze runs first, then the event goes to the Braze
        // wrapper; nothing here checks connectivity.
        super.logEvent(event)
        brazeLogEvent.logEvent(event)
    }

    override fun logEvent(eCommerce: ECommerce) {
        if (!AnalyticsUtil.isOnline(context))
            return
        branchIoLogEvent.logEvent(eCommerce.eventName, eCommerce)
    }

    override fun logEvent(eventName: String, analyticsPayLoad: AnalyticsPayLoad) {
        if (!AnalyticsUtil.isOnline(context))
            return
        branchIoLogEvent.logEvent(eventName, analyticsPayLoad)
    }

    /**
     * Order when online: Firebase first, then Branch for purchases only, then FullStory. When
     * offline, none of the three receive the event.
     */
    override fun logEvent(event: FirebaseEvent) {
        if (!AnalyticsUtil.isOnline(context))
            return
        firebaseLogEvent.logEvent(event)
        if (event is PurchaseEvent) {
            // A purchase is also sent to Branch using the embedded ECommerce payload and that
            // payload's own eventName, not the Firebase event's name.
            branchIoLogEvent.logEvent(event.eCommerce.eventName, event.eCommerce)
        }
        fullStoryLogEvent.trackEvent(event)
    }

    override fun logAddToCartEvent(cartdetailData: FacebookLoggerAddItemToCart) {
        facebookLogEvent.logAddToCartEvent(cartdetailData)
    }

    override fun logCompleteRegistrationEvent(registrationMethod: String) {
        facebookLogEvent.logCompleteRegistrationEvent(registrationMethod)
    }

    override fun logPurchase(purchaseInfo: FaceBookLoggerPurchaseInfo) {
        facebookLogEvent.logPurchase(purchaseInfo)
    }

    override fun logUserProperties(userProperties: List<Pair<String, String>>) {
        firebaseLogEvent.logUserProperties(userProperties)
    }

    override fun setUserId(id: String?) {
        firebaseLogEvent.setUserId(id)
    }

    /**
     * Unpacks the Optimizely event into name, tags and attributes for the helper, without checking
     * connectivity.
     */
    override fun trackEvent(optimizelyCustomEvent: OptimizelyCustomEvent) {
        optimizelyHelper.trackEvent(
            optimizelyCustomEvent.eventName,
            optimizelyCustomEvent.tags,
            optimizelyCustomEvent.attributes
        )
    }

}
