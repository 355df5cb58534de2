/*
 * Declares the inbox's navigation targets on top of BaseNavigator: a message's detail, the
 * homepage, and a web view for a given URL.
 */
package com.vallaro.general.feature.notification.emarsys

import com.vallaro.general.base.navigator.BaseNavigator
import com.vallaro.general.model.notification.NotificationItem

interface EmarsysNotificationNavigator : BaseNavigator {

    fun openDetailNotification(notificationItem: NotificationItem)

    fun openHomepage()

    fun openWebView(url: String)
}
