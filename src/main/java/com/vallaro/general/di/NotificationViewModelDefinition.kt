/*
 * Builds a NotificationViewModelImpl whose two constructor arguments both come from scope.get(),
 * and each is resolved by the type its own parameter declares.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.notification.viewmodel.NotificationViewModel
import com.vallaro.general.feature.notification.viewmodel.NotificationViewModelImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationViewModelDefinition : (Scope, DefinitionParameters) -> NotificationViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationViewModel = NotificationViewModelImpl(scope.get(), scope.get(), )
}
