/*
 * Declares the navigation action that opens a notification's detail screen by its id.
 */
package com.vallaro.general.feature.notification.navigator

import com.vallaro.general.base.navigator.BaseNavigator

interface NotificationNavigator : BaseNavigator {

    fun openDetailNotification(detailId: Long)

}
