/*
 * Assembles a MenuRepository from the MenuService, PHDatabase and MenuMemCache in the scope, the
 * same three inputs HHMenuRepositoryFactory uses. Whether both repositories share one cache
 * depends on how MenuMemCache is registered.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.database.PHDatabase
import com.vallaro.general.repo.menu.MenuMemCache
import com.vallaro.general.repo.menu.MenuRepository
import com.vallaro.general.repo.menu.MenuService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MenuRepositoryFactory : Function2<Scope, DefinitionParameters, MenuRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters) = MenuRepository(
        menuService = scope.get<MenuService>(),
        phDatabase = scope.get<PHDatabase>(),
        menuMemCache = scope.get<MenuMemCache>()
    )
}
