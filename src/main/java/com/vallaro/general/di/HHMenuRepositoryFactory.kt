/*
 * Builds the menu repository from the MenuService, the PHDatabase and the MenuMemCache, all taken
 * from the Koin scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.database.PHDatabase
import com.vallaro.general.repo.menu.HHMenuRepository
import com.vallaro.general.repo.menu.IHHMenuRepository
import com.vallaro.general.repo.menu.MenuMemCache
import com.vallaro.general.repo.menu.MenuService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The Function2 type argument is IHHMenuRepository, so a definition using this object publishes
 * the interface type, while invoke creates an HHMenuRepository.
 */
internal object HHMenuRepositoryFactory :
    Function2<Scope, DefinitionParameters, IHHMenuRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters) = HHMenuRepository(
        menuService = scope.get<MenuService>(),
        phDatabase = scope.get<PHDatabase>(),
        menuMemCache = scope.get<MenuMemCache>()
    )
}
