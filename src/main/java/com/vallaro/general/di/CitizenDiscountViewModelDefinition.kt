/*
 * Supplies CitizenDiscountViewModel to Koin by resolving the scheduler provider, transaction
 * manager and transaction repository from the calling scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.citizen_discount.CitizenDiscountViewModel
import com.vallaro.general.repo.cart.OrderTransactionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CitizenDiscountViewModelDefinition : Function2<Scope, DefinitionParameters, CitizenDiscountViewModel> {
  /**
   * Arguments are positional, so their order must match the view model's constructor; the
   * DefinitionParameters argument is never read.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CitizenDiscountViewModel =
      CitizenDiscountViewModel(
      scope.get<SchedulerProvider>(),
      scope.get<OrderTransactionManager>(),
      scope.get<OrderTransactionRepository>()
  )
}
