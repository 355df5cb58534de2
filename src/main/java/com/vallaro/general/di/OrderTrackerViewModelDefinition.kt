/*
 * Binds the OrderTrackerViewModel type to OrderTrackerViewModelImpl for Koin, resolving six
 * dependencies from the scope and handing them to the constructor.
 */
package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.order_confirmation.OrderDetailTrackingMapper
import com.vallaro.general.feature.order_confirmation.OrderTrackerViewModel
import com.vallaro.general.feature.order_confirmation.OrderTrackerViewModelImpl
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.repo.orders.OrderHistoryRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderTrackerViewModelDefinition : Function2<Scope, DefinitionParameters, OrderTrackerViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderTrackerViewModel {
        // Dependencies are resolved in this order before the constructor call
        val repository = scope.get<OrderHistoryRepository>()
        val storage = scope.get<PreferenceStorage>()
        val provider = scope.get<SchedulerProvider>()
        // OrderHistoryParams is taken from the scope, so it needs its own Koin definition.
        val params = scope.get<OrderHistoryParams>()
        val analytics = scope.get<PHAnalytics>()
        // This is the same mapper type that OrderHistoryViewModel receives.
        val mapper = scope.get<OrderDetailTrackingMapper>()
        // The constructor takes params second, storage third and provider fourth, unlike the
        // resolution order above, so this positional list must be kept matched to the
        // constructor's parameters when either one changes.
        return OrderTrackerViewModelImpl(repository, params, storage, provider, analytics, mapper)
    }
}
