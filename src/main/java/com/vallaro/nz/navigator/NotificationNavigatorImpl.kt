/*
 * Opens a notification's detail screen, passing its id as a Long under ARG_DETAIL_NOTIFICATION_ID.
 * The receiving fragment must read that same key and type.
 */
package com.vallaro.nz.navigator

import androidx.core.os.bundleOf
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.general.feature.notification.navigator.NotificationNavigator

class NotificationNavigatorImpl : BaseNavigatorImpl(), NotificationNavigator {
  override fun openDetailNotification(detailId: Long) {
    safeNavController.safeNavigate(
      R.id.actionOpenDetailNotificationFragment,
      bundleOf("ARG_DETAIL_NOTIFICATION_ID" to detailId)
    )
  }
}
