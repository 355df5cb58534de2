/*
 * Builds an AddonRepository from the AddonService, the Emarsys product filter and mapper, and the
 * EmarsysService, all resolved from the Koin scope. Its scope-and-parameters signature lets it
 * serve as a Koin definition.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.add_on.AddonRepository
import com.vallaro.general.repo.add_on.AddonService
import com.vallaro.general.repo.emarsys.EmarsysProductFilter
import com.vallaro.general.repo.emarsys.EmarsysRecommendationProductMapper
import com.vallaro.general.repo.emarsys.EmarsysService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddonRepositoryFactory : Function2<Scope, DefinitionParameters, AddonRepository> {
    /**
     * The DefinitionParameters argument is ignored, and each dependency is fetched from the scope
     * on every call.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters) = AddonRepository(
        addonService = scope.get<AddonService>(),
        emarsysProductFilter = scope.get<EmarsysProductFilter>(),
        emarsysProductMapper = scope.get<EmarsysRecommendationProductMapper>(),
        emarsysService = scope.get<EmarsysService>()
    )
}
