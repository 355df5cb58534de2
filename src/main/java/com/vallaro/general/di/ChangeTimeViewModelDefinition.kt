package com.vallaro.general.di

import com.vallaro.general.base.widgets.dialog.ChangeTimeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChangeTimeViewModelDefinition :
  Function2<Scope, DefinitionParameters, ChangeTimeViewModel> {
  /**
   * Builds with the same five lookups as the date-time picker; parameters passed in at injection
   * time are ignored.
   */
  override fun invoke(p1: Scope, p2: DefinitionParameters): ChangeTimeViewModel =
    ChangeTimeViewModel(
      coreRepository = p1.get(),
      orderManager = p1.get(),
      schedulerProvider = p1.get(),
      errorMessageManager = p1.get(),
      storeOrderingStatusHandler = p1.get(),
    )
}
