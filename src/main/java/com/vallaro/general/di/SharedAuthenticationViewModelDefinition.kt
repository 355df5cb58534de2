/*
 * Koin factory that builds a new SharedAuthenticationViewModel from its no-argument constructor;
 * whether screens share it depends on how the definition is registered, not on this function.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.login.SharedAuthenticationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SharedAuthenticationViewModelDefinition :
  Function2<Scope, DefinitionParameters, SharedAuthenticationViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SharedAuthenticationViewModel {
    return SharedAuthenticationViewModel()
  }
}
