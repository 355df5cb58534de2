/*
 * Binds MenuFeatureProvider to a newly built DefaultMenuFeatureProvider on each invoke. It has no
 * constructor arguments and makes no lookups in the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.menu.provider.DefaultMenuFeatureProvider
import com.vallaro.general.feature.menu.provider.MenuFeatureProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MenuFeatureProviderDefinition : Function2<Scope, DefinitionParameters, MenuFeatureProvider> {
 override fun invoke(scope: Scope, parameters: DefinitionParameters): MenuFeatureProvider = DefaultMenuFeatureProvider()
}
