/*
 * Koin factory that returns a new DefaultItemAccountAndSettingProvider; that constructor takes no
 * arguments, so neither the scope nor the definition parameters are used.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.account_tab.DefaultItemAccountAndSettingProvider
import com.vallaro.general.feature.account_tab.ItemAccountAndSettingProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ItemAccountAndSettingProviderFactory :
    Function2<Scope, DefinitionParameters, ItemAccountAndSettingProvider> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): ItemAccountAndSettingProvider {
        return DefaultItemAccountAndSettingProvider()
    }
}
