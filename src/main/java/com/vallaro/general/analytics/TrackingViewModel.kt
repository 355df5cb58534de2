/*
 * Sends screen load and class-based analytics events. A screen load starts from a class name, is
 * matched to a provider entry, wrapped with order and stored user details by
 * SimpleScreenLoadAutoBuilder, then logged through PHAnalytics. Class-based tracking instead asks
 * AdjustAnalytics for an event name.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.adjust.AdjustAnalytics
import com.vallaro.general.analytics.screenautoload.ScreenLoadAuto
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoProvider
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoView
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.rx.SchedulerProvider

import kotlin.reflect.KClass

class TrackingViewModel(
    private val preferenceStorage: PreferenceStorage,
    private val orderManager: OrderTransactionManager,
    val analytics: PHAnalytics,
    private val screenLoadAutoProvider: ScreenLoadAutoProvider,
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {

    /**
     * Reads the provider's map on each call; a name with no entry gives null.
     */
    private fun getScreenLoadAutoByClassName(className: String): ScreenLoadAuto? {
        val list = screenLoadAutoProvider.screensLoadAuto
        return list[className]
    }

    private fun getUserInfo(): User? = preferenceStorage.userInfo

    fun tracking(kClass: KClass<*>) {
        // Nothing is tracked when no event name is found.
        AdjustAnalytics.lookupEventName(kClass)?.let { analytics.tracking(it) }
    }

    /**
     * Unmapped names log nothing, and stored user info is read again for each event.
     */
    fun trackingSimpleScreenLoadAuto(className: String) {
        val screenLoad = getScreenLoadAutoByClassName(className)
        screenLoad?.let {
            val screenLoadBuilder = SimpleScreenLoadAutoBuilder(it, orderManager, getUserInfo())
            val event: ScreenLoadAutoView = screenLoadBuilder.build()
            analytics.logEvent(event)
        }
    }
}
