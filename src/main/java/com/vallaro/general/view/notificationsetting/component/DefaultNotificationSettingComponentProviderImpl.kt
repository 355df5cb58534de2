/*
 * Supplies the default set of views for the notification setting screen, each built against the
 * given Context.
 */
package com.vallaro.general.view.notificationsetting.component

import android.content.Context
import com.vallaro.general.base.view.NotificationSettingDescriptionView
import com.vallaro.general.base.view.NotificationSettingWarningView
import com.vallaro.general.base.view.SwitchEmailView
import com.vallaro.general.base.view.SwitchPushNotificationsView
import com.vallaro.general.base.view.SwitchSmsView
import com.vallaro.general.base.widgets.component.common.ComponentProvider
import com.vallaro.general.base.widgets.component.common.component.ViewComponent

class DefaultNotificationSettingComponentProviderImpl : ComponentProvider {
    override fun getComponents(context: Context): List<ViewComponent> {
        // Callers receive the views in this order: warning, description, then the push, email and
        // SMS switches; every call builds new instances, so views are never shared between calls.
        return listOf(NotificationSettingWarningView(context),
            NotificationSettingDescriptionView(context),
            SwitchPushNotificationsView(context),
            SwitchEmailView(context),
            SwitchSmsView(context))
    }
}
