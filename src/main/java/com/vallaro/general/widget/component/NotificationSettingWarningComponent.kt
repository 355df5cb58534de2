/*
 * Contract for the notification setting warning view, which also accepts a callback for opening
 * the app settings.
 */
package com.vallaro.general.widget.component

import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.widget.component.listener.OnOpenAppSettingListener

interface NotificationSettingWarningComponent : ViewComponent, OnOpenAppSettingListener
