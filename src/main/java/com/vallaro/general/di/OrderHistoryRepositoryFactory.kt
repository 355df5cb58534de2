/*
 * Builds the order history repository, returned as the OrderHistoryRepository interface, from the
 * OrderHistoryService and an OrderHistoryMapper taken from the cart history feature package. Both
 * come from the scope on every invoke.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.cart.history.OrderHistoryMapper
import com.vallaro.general.repo.orders.OrderHistoryRepository
import com.vallaro.general.repo.orders.OrderHistoryRepositoryImpl
import com.vallaro.general.repo.orders.OrderHistoryService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderHistoryRepositoryFactory :
    Function2<Scope, DefinitionParameters, OrderHistoryRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters) = OrderHistoryRepositoryImpl(
        orderHistoryService = scope.get<OrderHistoryService>(),
        orderHistoryMapper = scope.get<OrderHistoryMapper>()
    )
}
