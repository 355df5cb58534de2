/*
 * Tells Koin to supply the notification settings component handler as a new
 * NotificationSettingComponentHandlerImpl with no dependencies.
 */
package com.vallaro.general.di

import com.vallaro.general.view.notificationsetting.NotificationSettingComponentHandler
import com.vallaro.general.view.notificationsetting.NotificationSettingComponentHandlerImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NotificationSettingComponentHandlerDefinition: Function2<Scope, DefinitionParameters, NotificationSettingComponentHandler> {
    /**
     * The scope and the parameters are both unused, because the implementation's constructor takes
     * no arguments.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationSettingComponentHandler = NotificationSettingComponentHandlerImpl()
}
