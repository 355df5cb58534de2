/*
 * Builds an OrderTransactionRepository from the OrderTransactionService and LastItemOrderDao in
 * the scope. If the DAO is supplied through LastItemOrderDaoFactory, resolving it also requires
 * the PHDatabase.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.database.dao.LastItemOrderDao
import com.vallaro.general.repo.cart.OrderTransactionRepository
import com.vallaro.general.repo.cart.OrderTransactionService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderTransactionRepositoryFactory : Function2<Scope, DefinitionParameters, OrderTransactionRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters) = OrderTransactionRepository(
        orderTransactionService = scope.get<OrderTransactionService>(),
        lastItemOrderDao = scope.get<LastItemOrderDao>()
    )
}
