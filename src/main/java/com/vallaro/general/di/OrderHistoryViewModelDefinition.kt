/*
 * Builds OrderHistoryViewModel for Koin by resolving its nine dependencies from the scope one by
 * one and passing them to the constructor.
 */
package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.base.InternetConnectionChecker
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.order_confirmation.OrderDetailTrackingMapper
import com.vallaro.general.feature.order_history.OrderHistoryViewModel
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.repo.orders.OrderHistoryRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderHistoryViewModelDefinition : Function2<Scope, DefinitionParameters, OrderHistoryViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderHistoryViewModel {
        // Dependencies are resolved in this order before the constructor call
        val repository = scope.get<OrderHistoryRepository>()
        // Each scope.get throws if its type has no definition, so every one of these nine types
        // must be bound in this scope or a parent.
        val checker = scope.get<InternetConnectionChecker>()
        val storage = scope.get<PreferenceStorage>()
        val analytics = scope.get<PHAnalytics>()
        val provider = scope.get<SchedulerProvider>()
        val errorMessageManager = scope.get<ErrorMessageManager>()
        // OrderHistoryParams is taken from the scope like the other dependencies, so it needs its
        // own Koin definition.
        val params = scope.get<OrderHistoryParams>()
        // If bound through OrderTransactionManagerDefinition, this is the object returned by
        // OrderTransactionManager.getInstance().
        val transactionManager = scope.get<OrderTransactionManager>()
        val mapper = scope.get<OrderDetailTrackingMapper>()
        // Arguments are positional and follow the constructor, not the resolution order: provider
        // is resolved fifth but passed last, after mapper, so any reordering here must match the
        // constructor's parameter list.
        return OrderHistoryViewModel(
            repository,
            checker,
            storage,
            analytics,
            errorMessageManager,
            params,
            transactionManager,
            mapper,
            provider
        )
    }
}
