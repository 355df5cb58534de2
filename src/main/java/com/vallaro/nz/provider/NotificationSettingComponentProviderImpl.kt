/*
 * Returns the notification settings screen's components in a fixed order: a warning, a
 * description, then switches for push notifications, email and SMS. Each entry is a constructor
 * result passed to listOfNotNull, so all five views are included on every call.
 */
package com.vallaro.nz.provider

import android.content.Context
import com.vallaro.general.base.view.NotificationSettingDescriptionView
import com.vallaro.general.base.view.NotificationSettingWarningView
import com.vallaro.general.base.view.SwitchEmailView
import com.vallaro.general.base.view.SwitchPushNotificationsView
import com.vallaro.general.base.view.SwitchSmsView
import com.vallaro.general.base.widgets.component.common.ComponentProvider
import com.vallaro.general.base.widgets.component.common.component.ViewComponent

class NotificationSettingComponentProviderImpl : ComponentProvider {
    override fun getComponents(context: Context): List<ViewComponent> {
        return listOfNotNull(
            NotificationSettingWarningView(context),
            NotificationSettingDescriptionView(context),
            SwitchPushNotificationsView(context),
            SwitchEmailView(context),
            SwitchSmsView(context),
        )
    }
}
