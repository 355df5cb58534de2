/*
 * Creates a MenuMemCache bound to the OrderTransactionManager from the Koin scope. The
 * MenuRepository and HHMenuRepository factories both ask the scope for this cache.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.repo.menu.MenuMemCache

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MenuMemCacheFactory : Function2<Scope, DefinitionParameters, MenuMemCache> {
    override fun invoke(scope: Scope, it: DefinitionParameters) = MenuMemCache(
        orderManager = scope.get<OrderTransactionManager>()
    )
}
