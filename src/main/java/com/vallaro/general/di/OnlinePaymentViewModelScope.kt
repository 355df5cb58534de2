/*
 * Registers OnlinePaymentViewModel inside a Koin scope block. Invoking the outer object with a
 * ScopeDSL declares a scoped definition, so one view model is shared per scope instance. The
 * nested factory resolves five dependencies from that scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.payment.viewmodel.OnlinePaymentViewModel
import com.vallaro.general.repo.payment.PaymentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL

object OnlinePaymentViewModelScope : Function1<ScopeDSL, Unit> {
  object OnlinePaymentViewModelDefinition : Function2<Scope, DefinitionParameters,
      OnlinePaymentViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): OnlinePaymentViewModel =
        OnlinePaymentViewModel(
        scope.get<PaymentRepository>(),
        scope.get<CrashlyticsHandler>(),
        scope.get<PreferenceStorage>(),
        scope.get<ErrorMessageManager>(),
        scope.get<SchedulerProvider>()
    )
  }

  override fun invoke(scopeDsl: ScopeDSL): Unit {
    with(scopeDsl) {
      // Passing the nested object as the definition defers construction until the scope first
      // resolves OnlinePaymentViewModel.
      scoped(definition = OnlinePaymentViewModelDefinition)
    }
  }
}
