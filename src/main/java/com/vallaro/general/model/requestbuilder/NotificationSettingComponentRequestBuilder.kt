/*
 * Builds a profile-update request that carries only the three marketing flags, read from switch
 * components in the given component list. build creates a fresh UpdateUserProfileRequest and calls
 * one private helper per channel for its flag. Each helper takes the first component of its switch
 * type and turns its checked state into 1 or 0.
 */
package com.vallaro.general.model.requestbuilder

import com.vallaro.general.base.widgets.component.common.component.CheckBoxComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.widget.component.SwitchEmailComponent
import com.vallaro.general.widget.component.SwitchPushNotificationsComponent
import com.vallaro.general.widget.component.SwitchSmsComponent

open class NotificationSettingComponentRequestBuilder(
    private val viewComponents: List<ViewComponent>
) {

    open fun build(): UpdateUserProfileRequest {
        val notificationSettingRequest = UpdateUserProfileRequest()
        notificationSettingRequest.receiveHtmlMail =
            getMarketingEmail()

        notificationSettingRequest.receiveAdsMail =
            getMarketingPush()

        notificationSettingRequest.receiveNews =
            getMarketingSms()

        return notificationSettingRequest
    }

    /**
     * A missing switch, or one that is not a CheckBoxComponent, gives 0, the same as an unchecked
     * one.
     */
    private fun getMarketingEmail() = if ((viewComponents.filterIsInstance<SwitchEmailComponent>().firstOrNull() as? CheckBoxComponent)?.isChecked()
            == true) 1 else 0

    private fun getMarketingPush() = if ((viewComponents.filterIsInstance<SwitchPushNotificationsComponent>().firstOrNull() as? CheckBoxComponent)?.isChecked()
            == true) 1 else 0

    private fun getMarketingSms() = if ((viewComponents.filterIsInstance<SwitchSmsComponent>().firstOrNull() as? CheckBoxComponent)?.isChecked()
            == true) 1 else 0
}
