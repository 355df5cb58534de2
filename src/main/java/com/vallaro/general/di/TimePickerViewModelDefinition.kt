/*
 * Koin factory that builds a new TimePickerViewModel per call from four scope-resolved
 * dependencies; unlike the date-time and change-time definitions, it takes no store ordering
 * status handler.
 */
package com.vallaro.general.di

import com.vallaro.general.base.viewmodel.TimePickerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TimePickerViewModelDefinition :
  Function2<Scope, DefinitionParameters, TimePickerViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TimePickerViewModel =
    TimePickerViewModel(
      coreRepository = scope.get(),
      orderManager = scope.get(),
      errorMessageManager = scope.get(),
      schedulerProvider = scope.get(),
    )
}
