package com.vallaro.general.di

import com.vallaro.general.repo.rewards.HutRewardRepository
import org.koin.dsl.ScopeDSL

/**
 * Scope DSL block registering the hut reward view model and repository as scoped, one instance per
 * scope. HutRewardService is resolved from the scope or its parent.
 */
internal object HutRewardScopeDefinition {
    operator fun invoke(): ScopeDSL.() -> Unit = {
        scoped(definition = HutRewardViewModelFactory())
        scoped<HutRewardRepository>(definition = HutRewardRepositoryScoped)
    }
}
