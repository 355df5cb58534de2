/*
 * Answers Koin requests for HandleDefaultSelectedMenuItem with a new
 * DefaultHandleDefaultSelectedMenuItem. It is built without constructor arguments and reads
 * nothing from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.menu.DefaultHandleDefaultSelectedMenuItem
import com.vallaro.general.feature.menu.HandleDefaultSelectedMenuItem
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HandleDefaultSelectedMenuItemDefinition : Function2<Scope, DefinitionParameters, HandleDefaultSelectedMenuItem> {
 override fun invoke(scope: Scope, parameters: DefinitionParameters): HandleDefaultSelectedMenuItem = DefaultHandleDefaultSelectedMenuItem()
}
