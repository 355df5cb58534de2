/*
 * Gives Koin the HalfHalfMenuItemProvider by building DefaultHalfHalfMenuItemProvider directly. It
 * takes no arguments, so resolving it cannot fail on a missing dependency.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.menu.provider.DefaultHalfHalfMenuItemProvider
import com.vallaro.general.feature.menu.provider.HalfHalfMenuItemProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HalfHalfMenuItemProviderDefinition : Function2<Scope, DefinitionParameters, HalfHalfMenuItemProvider> {
 override fun invoke(scope: Scope, parameters: DefinitionParameters): HalfHalfMenuItemProvider = DefaultHalfHalfMenuItemProvider()
}
