/*
 * Keeps the component list given to init and adds each component's view to the root layout with a
 * top margin. The switch setters and the visibility toggle look up the first component of the
 * required type on every call, so they do nothing before init or when that type is absent.
 * getUserUpdateRequest passes the whole list to a request builder.
 */
package com.vallaro.general.view.notificationsetting

import android.content.Context
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getMarginTop
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.requestbuilder.NotificationSettingComponentRequestBuilder
import com.vallaro.general.widget.component.NotificationSettingWarningComponent
import com.vallaro.general.widget.component.SwitchEmailComponent
import com.vallaro.general.widget.component.SwitchPushNotificationsComponent
import com.vallaro.general.widget.component.SwitchSmsComponent

class NotificationSettingComponentHandlerImpl: NotificationSettingComponentHandler {

    /**
     * Empty until init replaces it; the getters below search whatever list is held at the time of
     * each call.
     */
    private var components: List<ViewComponent> = listOf()

    /**
     * Filters the list again on each access; if several components share a type only the first is
     * used, and null means none exists.
     */
    private val switchEmailComponent: SwitchEmailComponent?
        get() = components.filterIsInstance(SwitchEmailComponent::class.java).firstOrNull()

    private val switchPushNotificationsComponent: SwitchPushNotificationsComponent?
        get() = components.filterIsInstance(SwitchPushNotificationsComponent::class.java).firstOrNull()

    private val switchSmsComponent: SwitchSmsComponent?
        get() = components.filterIsInstance(SwitchSmsComponent::class.java).firstOrNull()

    override fun getUserUpdateRequest(): UpdateUserProfileRequest {
        // The builder receives every component, not only the switches; before init it gets an
        // empty list.
        return NotificationSettingComponentRequestBuilder(components).build()
    }

    override fun init(context: Context, root: LinearLayout, components: List<ViewComponent>) {
        this.components = components
        // The same params value is passed for each added view.
        val params = context.getMarginTop(R.dimen.margin_16dp)
        // Views are appended in list order, so the list order sets their on-screen order.
        this.components.forEach { root.addView(it.getView(), params)  }
    }

    override fun setSwitchEmail(checked: Boolean) {
        // The safe call makes this a no-op when no email switch is present.
        switchEmailComponent?.apply {
            setChecked(checked)
        }
    }

    override fun setSwitchSms(checked: Boolean) {
        switchSmsComponent?.apply {
            setChecked(checked)
        }
    }

    override fun setSwitchPushNotifications(checked: Boolean) {
        switchPushNotificationsComponent?.apply {
            setChecked(checked)
        }
    }

    override fun updatePushNotificationVisibility(isPushEnabled: Boolean) {
        // The warning is shown only while push notifications are disabled
        this.components.filterIsInstance(NotificationSettingWarningComponent::class.java).firstOrNull()?.apply {
            getView().show(!isPushEnabled)
        }
        // The push switch gets the opposite visibility to the warning: false hides the switch
        // while the warning is shown.
        switchPushNotificationsComponent?.apply {
            getView().show(isPushEnabled)
        }
    }
}
