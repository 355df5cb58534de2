/*
 * Koin factory function that builds a new ChangeTimeViewModel on each call, taking all five
 * collaborators from the scope it is handed.
 */
package com.vallaro.general.di

import com.vallaro.general.base.widgets.dialog.ChangeTimeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChangeTimeViewModelDefinition :
  Function2<Scope, DefinitionParameters, ChangeTimeViewModel> {
  /**
   * Each scope.get() resolves by the declared type of its constructor parameter, and the
   * definition parameters are never read.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): ChangeTimeViewModel =
    ChangeTimeViewModel(
      coreRepository = scope.get(),
      orderManager = scope.get(),
      schedulerProvider = scope.get(),
      errorMessageManager = scope.get(),
      storeOrderingStatusHandler = scope.get(),
    )
}
