package com.vallaro.general.di

import com.vallaro.general.base.viewmodel.DateTimePickerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DateTimePickerViewModelDefinition :
  Function2<Scope, DefinitionParameters, DateTimePickerViewModel> {
  /**
   * Every argument is looked up by type in the scope, so all five must be registered there or
   * creation fails at resolution.
   */
  override fun invoke(p1: Scope, p2: DefinitionParameters): DateTimePickerViewModel =
    DateTimePickerViewModel(
      coreRepository = p1.get(),
      orderManager = p1.get(),
      schedulerProvider = p1.get(),
      errorMessageManager = p1.get(),
      storeOrderingStatusHandler = p1.get(),
    )
}
