/*
 * Combines the per-vendor logging interfaces into one analytics contract, so a single
 * implementation can be handed to callers of any of them. Defaults below let implementers override
 * only what they support.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.adjust.AdjustAnalytics
import com.vallaro.general.analytics.branchio.BranchIoLogEvent
import com.vallaro.general.analytics.braze.BrazeLogEvent
import com.vallaro.general.analytics.braze.v2.BrazeLogEventV2
import com.vallaro.general.analytics.emarsys.EmarsysLogEvent
import com.vallaro.general.analytics.event.PHEvent
import com.vallaro.general.analytics.facebook.FacebookLogEvent
import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.firebase.FirebaseLogEvent
import com.vallaro.general.analytics.fullstory.IFullStoryCustomEvent
import com.vallaro.general.analytics.fullstory.IFullStoryIntegration
import com.vallaro.general.analytics.netcore.NetcoreAnalyticEvent
import com.vallaro.general.analytics.optimizely.OptimizelyCustomEvent
import com.vallaro.general.analytics.optimizely.OptimizelyLogEvent
import com.vallaro.general.analytics.treasuredata.TreasureDataLogEvent

interface PHAnalytics : FirebaseLogEvent, BrazeLogEvent, FacebookLogEvent, NetcoreAnalyticEvent,
    AdjustAnalytics, BrazeLogEventV2, EmarsysLogEvent, BranchIoLogEvent, IFullStoryIntegration, OptimizelyLogEvent,
    TreasureDataLogEvent {
    /**
     * This is an empty default, so an implementer that does not override it drops every PHEvent.
     */
    fun logEvent(event: PHEvent) {}

    /**
     * The trackEvent overloads are chosen by parameter type. These empty bodies satisfy the
     * inherited declarations, so each one is a no-op unless overridden.
     */
    override fun trackEvent(firebaseEvent: FirebaseEvent) {}

    override fun trackEvent(fullStoryCustomEvent: IFullStoryCustomEvent) {}

    override fun trackEvent(optimizelyCustomEvent: OptimizelyCustomEvent) {}
}
