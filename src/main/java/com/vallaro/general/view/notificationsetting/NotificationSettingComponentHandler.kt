/*
 * Declares how notification settings are handled: placing view components into a layout, setting
 * the email, SMS and push switches, changing push-related visibility and turning the current state
 * into a profile update request.
 */
package com.vallaro.general.view.notificationsetting

import android.content.Context
import android.widget.LinearLayout
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest

interface NotificationSettingComponentHandler {

    fun init(
        context: Context,
        root: LinearLayout,
        components: List<ViewComponent>
    )

    fun setSwitchEmail(checked: Boolean)

    fun setSwitchSms(checked: Boolean)

    fun setSwitchPushNotifications(checked: Boolean)

    fun updatePushNotificationVisibility(isPushEnabled: Boolean)

    fun getUserUpdateRequest(): UpdateUserProfileRequest

}
