/*
 * Builds OrderTrackerEntryPointViewModel for Koin from a SchedulerProvider and an
 * OrderHistoryRepository resolved from the given scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.order_tracker.OrderTrackerEntryPointViewModel
import com.vallaro.general.repo.orders.OrderHistoryRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderTrackerEntryPointViewModelDefinition : Function2<Scope, DefinitionParameters, OrderTrackerEntryPointViewModel> {
    /**
     * Each call constructs a new view model, and scope.get throws if either dependency has no
     * definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderTrackerEntryPointViewModel = OrderTrackerEntryPointViewModel(scope.get<SchedulerProvider>(), scope.get<OrderHistoryRepository>())
}
