/*
 * Koin factory function returning a new MiniGameViewModel per call, with its repository,
 * preferences and scheduler provider resolved from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.game.viewmodel.MiniGameViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MiniGameViewModelDefinition :
  Function2<Scope, DefinitionParameters, MiniGameViewModel> {
  /**
   * The definition parameters are not used.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): MiniGameViewModel {
    return MiniGameViewModel(
      coreRepository = scope.get(),
      pref = scope.get(),
      schedulerProvider = scope.get(),
    )
  }
}
