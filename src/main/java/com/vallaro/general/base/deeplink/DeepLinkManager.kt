/*
 * Contract for deep links that arrive in an activity's launch intent, in a later intent or as a
 * raw string. It also sets listeners for login and location requirements and lets callers check,
 * consume or clear a pending navigation.
 */
package com.vallaro.general.base.deeplink

import android.app.Activity
import android.content.Intent
import com.vallaro.general.base.listener.OnRequireLocationListener
import com.vallaro.general.base.listener.OnRequiredLoginListener

interface DeepLinkManager {

    fun onCreate(activity: Activity, intent: Intent?)

    fun onNewIntent(activity: Activity, newIntent: Intent?)

    fun onOpenDeeplink(activity: Activity, deepLink: String)

    fun setOnRequiredLoginListener(listener: OnRequiredLoginListener?)

    fun setOnRequireLocationListener(listener: OnRequireLocationListener?)

    fun checkNavigatePendingDeeplinkNavigationAndRemove(): Boolean

    fun clearPendingNavigation()
}
