/*
 * Turns incoming intents or URL strings into DeepLinkNavigation values, then either navigates to
 * them or holds them until the user can proceed. onCreate, onNewIntent and onOpenDeeplink all lead
 * into parseDeepLinkNavigationAndNavigate, which hands the intent to the first parser that accepts
 * it. The parser's callback feeds navigateOrPushPending, which checks login first and then, on the
 * io scheduler, whether a disposition is already chosen. A blocked navigation is pushed to the
 * pending manager and the matching listener is told. A later
 * checkNavigatePendingDeeplinkNavigationAndRemove call pops one pending navigation and runs it
 * through the same checks.
 */
package com.vallaro.general.base.deeplink_parser

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.deeplink.DeepLinkManager
import com.vallaro.general.base.deeplink.DeepLinkNavigation
import com.vallaro.general.base.deeplink.DeepLinkNavigator
import com.vallaro.general.base.deeplink.DeepLinkParser
import com.vallaro.general.base.deeplink.DeepLinkPendingNavigationManager
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.listener.OnRequireLocationListener
import com.vallaro.general.base.listener.OnRequiredLoginListener
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.rx.SchedulerProvider
import io.reactivex.Single

class DefaultDeepLinkManagerImpl(
    private val deepLinkParsers: List<DeepLinkParser>,
    private val deepLinkNavigator: DeepLinkNavigator,
    private val deepLinkPendingNavigationManager: DeepLinkPendingNavigationManager,
    private val orderTransactionManager: OrderTransactionManager,
    private val orderManager: OrderManager,
    private val pref: PreferenceStorage,
    private val schedulerProvider: SchedulerProvider
) :
    DeepLinkManager {
    /**
     * Either listener may be null; the blocked navigation is then still stored as pending, but
     * nothing is notified.
     */
    private var _onRequireLocationListener: OnRequireLocationListener? = null
    private var _onRequiredLoginListener: OnRequiredLoginListener? = null

    override fun setOnRequireLocationListener(onRequireLocationListener: OnRequireLocationListener?) {
        _onRequireLocationListener = onRequireLocationListener
    }

    override fun setOnRequiredLoginListener(onRequiredLoginListener: OnRequiredLoginListener?) {
        _onRequiredLoginListener = onRequiredLoginListener
    }

    /**
     * Returns true whenever a pending navigation existed, even if it is blocked again: it goes
     * back through navigateOrPushPending, so an unmet requirement pushes it back rather than
     * dropping it.
     */
    override fun checkNavigatePendingDeeplinkNavigationAndRemove(): Boolean {
        deepLinkPendingNavigationManager.pop()?.let { deepLinkNavigation ->
            navigateOrPushPending(deepLinkNavigation)
            return true
        }
        return false
    }

    override fun clearPendingNavigation() {
        deepLinkPendingNavigationManager.clear()
    }

    override fun onCreate(activity: Activity, intent: Intent?) {
        // Parsers are initialised on every onCreate, before any of them is asked whether it
        // accepts the intent.
        deepLinkParsers.forEach {
            it.init()
        }
        val intentLaunchedFromHistory = isIntentLaunchedFromHistory(intent)
        // Intents reopened from history are ignored so an old deep link is not replayed;
        // onNewIntent and onOpenDeeplink make no such check and pass reInit as true.
        when (intentLaunchedFromHistory) {
            true -> return
            false -> parseDeepLinkNavigationAndNavigate(activity, intent, false)
        }
    }

    override fun onNewIntent(activity: Activity, intent: Intent?) {
        parseDeepLinkNavigationAndNavigate(activity, intent, true)
    }

    override fun onOpenDeeplink(activity: Activity, url: String) {
        // Builds an intent whose only content is the parsed URI as data, so parsers that read
        // intent.data can handle a URL opened from inside the app; its flags are zero.
        val intent = Intent().apply { data = Uri.parse(url) }
        parseDeepLinkNavigationAndNavigate(activity, intent, true)
    }

    // A missing intent is treated like one launched from history
    private fun isIntentLaunchedFromHistory(intent: Intent?): Boolean {
        var result = true
        intent?.let {
            if (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY == 0) {
                result = false
            } else {
                result = true
            }
        }
        return result
    }

    /**
     * Builds the menu target for the location listener from the category, sub_category, product_id
     * and disposition keys that NormalDeepLinkParser writes; any other navigation type gives null.
     */
    private fun createLocalisationParam(deepLinkNavigation: DeepLinkNavigation?): OpeningMenuParam? {
        return if (deepLinkNavigation is DeepLinkNavigation.MenuDeepLinkNavigation) {
            OpeningMenuParam(
                mainUuid = deepLinkNavigation.data["category"].toString(),
                subUuid = deepLinkNavigation.data["sub_category"].toString(),
                itemUuid = deepLinkNavigation.data["product_id"].toString(),
                disposition = deepLinkNavigation.data["disposition"].toString(),
            )
        } else {
            null
        }
    }

    private fun parseDeepLinkNavigationAndNavigate(activity: Activity, intent: Intent?, reInit: Boolean) {
        // Only the first parser whose isAccepted returns true does the parsing, so the order of
        // the list decides which parser wins; if none accepts, nothing happens.
        deepLinkParsers.firstOrNull { it.isAccepted(intent) }?.parse(activity, intent, reInit) { deepLinkNavigation ->
            navigateOrPushPending(deepLinkNavigation)
        }
    }

    private fun navigateOrPushPending(deepLink: DeepLinkNavigation?) {
        deepLink?.let { deepLinkNavigation ->
            when {
                // Login is checked before disposition, so a logged-out user's navigation is queued
                // without the disposition lookup ever running.
                deepLinkNavigation.isLoginRequired && !pref.isLoggedIn() -> {
                    _onRequiredLoginListener?.onRequiredLoggedIn()
                    deepLinkPendingNavigationManager.push(deepLinkNavigation)
                }
                else -> {
                    // hasDisposition runs on the io scheduler and the decision on the ui
                    // scheduler, so the navigation or listener call happens after this method has
                    // already returned.
                    Single.fromCallable { hasDisposition() }.subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doOnSuccess {
                            when {
                                // Example: a menu link with both category and product_id requires
                                // localization; if neither manager reports a disposition, it is
                                // queued and the location listener gets an OpeningMenuParam built
                                // from the link's data.
                                deepLinkNavigation.isLocalizationRequired && !it -> {
                                    deepLinkPendingNavigationManager.push(deepLinkNavigation)
                                    val param = createLocalisationParam(deepLinkNavigation)
                                    _onRequireLocationListener?.onRequireLocalisation(param)
                                }
                                else -> deepLinkNavigator.navigate(deepLinkNavigation)
                            }
                        }
                        .subscribe()
                }
            }
        }
    }

    private fun hasDisposition(): Boolean {
        // True if the transaction manager reports a disposition or the order manager holds a
        // non-null one.
        return orderTransactionManager.isAlreadyDisposition() || orderManager.disposition != null
    }
}
