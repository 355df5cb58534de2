/*
 * Supplies Koin with the OrderTransactionManager returned by its static getInstance method rather
 * than a newly constructed one.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.OrderTransactionManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderTransactionManagerDefinition : Function2<Scope, DefinitionParameters, OrderTransactionManager> {
    /**
     * Whether repeated calls yield the same object depends on getInstance, not on this definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderTransactionManager = OrderTransactionManager.getInstance()
}
