/*
 * Koin factory function that builds a new DateTimePickerViewModel per call from the same five
 * scope-resolved dependencies as the change-time view model definition.
 */
package com.vallaro.general.di

import com.vallaro.general.base.viewmodel.DateTimePickerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DateTimePickerViewModelDefinition :
  Function2<Scope, DefinitionParameters, DateTimePickerViewModel> {
  /**
   * Whatever parameters the caller passes in are ignored.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): DateTimePickerViewModel =
    DateTimePickerViewModel(
      coreRepository = scope.get(),
      orderManager = scope.get(),
      schedulerProvider = scope.get(),
      errorMessageManager = scope.get(),
      storeOrderingStatusHandler = scope.get(),
    )
}
