package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.payment.viewmodel.PaymentMapper
import com.vallaro.general.feature.payment.viewmodel.PaymentViewModel
import com.vallaro.general.repo.payment.MenuPaymentRepository
import com.vallaro.general.repo.payment.PaymentRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PaymentViewModelDefinition : Function2<Scope, DefinitionParameters, PaymentViewModel> {
  /**
   * Builds the payment view model from seven resolved dependencies.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentViewModel {
      // Dependencies are resolved in this order before the view model is built
      val paymentRepository = scope.get<PaymentRepository>()
      val preferenceStorage = scope.get<PreferenceStorage>()
      val orderTransactionManager = scope.get<OrderTransactionManager>()
      val mapper = scope.get<PaymentMapper>()
      val phAnalytics = scope.get<PHAnalytics>()
      val schedulerProvider = scope.get<SchedulerProvider>()
      val menuPaymentRepository = scope.get<MenuPaymentRepository>()
      // Constructor order differs from resolution order: menuPaymentRepository is second here
      // though resolved last, so reorder arguments by parameter, not by the lines above.
      return PaymentViewModel(
          paymentRepository,
          menuPaymentRepository,
          preferenceStorage,
          orderTransactionManager,
          mapper,
          phAnalytics,
          schedulerProvider
      )
  }
}
