/*
 * Marker contract for the notification setting description view; declares nothing beyond
 * ViewComponent.
 */
package com.vallaro.general.widget.component

import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface NotificationSettingDescriptionComponent : ViewComponent
