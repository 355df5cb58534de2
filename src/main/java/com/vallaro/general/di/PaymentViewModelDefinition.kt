/*
 * Adds a scoped PaymentViewModel to a Koin scope block. The object is invoked with a ScopeDSL, and
 * the lambda it registers resolves seven dependencies from the scope, then builds the view model
 * once per scope instance.
 */
package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.payment.viewmodel.PaymentMapper
import com.vallaro.general.feature.payment.viewmodel.PaymentViewModel
import com.vallaro.general.repo.payment.MenuPaymentRepository
import com.vallaro.general.repo.payment.PaymentRepository
import org.koin.dsl.ScopeDSL

internal object PaymentViewModelDefinition : (ScopeDSL) -> Unit {
  override fun invoke(scopeDsl: ScopeDSL) {
    scopeDsl.scoped<PaymentViewModel> {
      // Dependencies are resolved in this order before the view model is built
      val paymentRepository = get<PaymentRepository>()
      val preferenceStorage = get<PreferenceStorage>()
      val orderTransactionManager = get<OrderTransactionManager>()
      val mapper = get<PaymentMapper>()
      val phAnalytics = get<PHAnalytics>()
      val schedulerProvider = get<SchedulerProvider>()
      val menuPaymentRepository = get<MenuPaymentRepository>()
      // The constructor order differs from the resolution order. menuPaymentRepository is resolved
      // last but passed second, so arguments must follow the constructor's positional order rather
      // than the get calls above.
      PaymentViewModel(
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
}
