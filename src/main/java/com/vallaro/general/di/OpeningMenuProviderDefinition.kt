/*
 * Binds OpeningMenuProvider to a new DefaultOpeningMenuProvider on each call; nothing is resolved
 * from the scope, and the parameters are ignored.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.menu.DefaultOpeningMenuProvider
import com.vallaro.general.feature.menu.OpeningMenuProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OpeningMenuProviderDefinition :
  Function2<Scope, DefinitionParameters, OpeningMenuProvider> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): OpeningMenuProvider {
    return DefaultOpeningMenuProvider()
  }
}
