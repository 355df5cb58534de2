/*
 * Koin factory that builds a new SocialLoginViewModel per call, resolving its scheduler provider,
 * authentication repository, preferences and Gson instance from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.login.SocialLoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SocialLoginViewModelDefinition :
  Function2<Scope, DefinitionParameters, SocialLoginViewModel> {
  /**
   * The definition parameters are ignored.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SocialLoginViewModel {
    return SocialLoginViewModel(
      schedulerProvider = scope.get(),
      authenticationRepository = scope.get(),
      pref = scope.get(),
      gson = scope.get()
    )
  }
}
