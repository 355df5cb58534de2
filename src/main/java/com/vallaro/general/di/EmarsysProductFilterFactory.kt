/*
 * Returns a new EmarsysProductFilterImpl typed as the EmarsysProductFilter interface. It needs
 * nothing from the scope or the parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.emarsys.EmarsysProductFilter
import com.vallaro.general.repo.emarsys.EmarsysProductFilterImpl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EmarsysProductFilterFactory :
    Function2<Scope, DefinitionParameters, EmarsysProductFilter> {
    override fun invoke(scope: Scope, it: DefinitionParameters) = EmarsysProductFilterImpl()
}
