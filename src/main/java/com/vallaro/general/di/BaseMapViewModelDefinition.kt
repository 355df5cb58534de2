/*
 * Builds a BaseMapViewModelImpl for Koin, filling both constructor arguments with scope.get(), so
 * each one is looked up by the parameter type the constructor declares.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.localise.viewmodel.BaseMapViewModel
import com.vallaro.general.feature.localise.viewmodel.BaseMapViewModelImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseMapViewModelDefinition : (Scope, DefinitionParameters) -> BaseMapViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BaseMapViewModel =
        BaseMapViewModelImpl(scope.get(), scope.get())
}
