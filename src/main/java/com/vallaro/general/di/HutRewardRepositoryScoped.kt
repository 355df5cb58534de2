/*
 * Produces a HutRewardRepositoryImpl from the HutRewardService in the given scope and exposes it
 * as HutRewardRepository. It has the same scope-and-parameters shape as the factories beside it.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.rewards.HutRewardRepository
import com.vallaro.general.repo.rewards.HutRewardRepositoryImpl
import com.vallaro.general.repo.rewards.HutRewardService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HutRewardRepositoryScoped :
    Function2<Scope, DefinitionParameters, HutRewardRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters) = HutRewardRepositoryImpl(
        hutRewardService = scope.get<HutRewardService>()
    )
}
