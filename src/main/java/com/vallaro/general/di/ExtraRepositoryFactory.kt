/*
 * Builds an ExtraRepository around the ExtraService resolved from the Koin scope, for use as a
 * definition. Any parameters passed in are ignored.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.banners.ExtraRepository
import com.vallaro.general.repo.banners.ExtraService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ExtraRepositoryFactory : Function2<Scope, DefinitionParameters, ExtraRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters) = ExtraRepository(
        extraService = scope.get<ExtraService>()
    )
}
