package com.vallaro.general.di

import org.koin.dsl.ScopeDSL

/**
 * Scope DSL block registering the hut reward view model as scoped, one instance per scope.
 */
internal object HutRewardScopeDefinition {
    operator fun invoke(): ScopeDSL.() -> Unit = {
        scoped(definition = HutRewardViewModelFactory())
    }
}
