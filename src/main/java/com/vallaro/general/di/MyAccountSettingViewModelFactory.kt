/*
 * Builds MyAccountSettingViewModel for Koin, pulling its scheduler, preferences, provider,
 * transaction manager and order history repository from the scope by type.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.account_tab.MyAccountSettingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyAccountSettingViewModelFactory :
    Function2<Scope, DefinitionParameters, MyAccountSettingViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): MyAccountSettingViewModel {
        // Nothing comes from the definition parameters; every argument is resolved from the scope.
        return MyAccountSettingViewModel(
            schedulerProvider = scope.get(),
            pref = scope.get(),
            provider = scope.get(),
            transactionManager = scope.get(),
            orderHistoryRepository = scope.get(),
        )
    }
}
