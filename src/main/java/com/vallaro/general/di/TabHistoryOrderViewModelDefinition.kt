/*
 * Builds TabHistoryOrderViewModel for Koin from a SchedulerProvider, an OrderHistoryRepository and
 * an OrderHistoryParams, all resolved from the given scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.order_tab.TabHistoryOrderViewModel
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.repo.orders.OrderHistoryRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TabHistoryOrderViewModelDefinition : Function2<Scope, DefinitionParameters, TabHistoryOrderViewModel> {
    /**
     * The arguments follow the constructor's order, and OrderHistoryParams must be defined in the
     * scope like the repository, or resolution throws.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TabHistoryOrderViewModel = TabHistoryOrderViewModel(scope.get<SchedulerProvider>(), scope.get<OrderHistoryRepository>(), scope.get<OrderHistoryParams>())
}
