package com.vallaro.general.di

import com.vallaro.general.repo.rewards.HutRewardRepository

import org.koin.dsl.ScopeDSL

/**
 * Only the repository is declared in the scope. HutRewardService is resolved from the scope or its
 * parent.
 */
internal object HutRewardScopeDefinition : Function1<ScopeDSL, Unit> {
    override fun invoke(scope: ScopeDSL) {
        scope.scoped<HutRewardRepository>(definition = HutRewardRepositoryScoped)
    }
}
