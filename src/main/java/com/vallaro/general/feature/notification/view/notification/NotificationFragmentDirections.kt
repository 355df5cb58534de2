/*
 * Supplies the action that navigates to notification detail; the private constructor leaves the
 * companion factory as the only entry point.
 */
package com.vallaro.general.feature.notification.view.notification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.general.R

class NotificationFragmentDirections private constructor() {
  companion object {
    fun actionOpenDetailNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenDetailNotificationFragment)
  }
}
