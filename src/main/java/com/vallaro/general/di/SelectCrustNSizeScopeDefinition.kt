/*
 * Scope DSL block that registers the crust-and-size view model as scoped, one instance per scope.
 */
package com.vallaro.general.di

import org.koin.dsl.ScopeDSL

internal object SelectCrustNSizeScopeDefinition {
    operator fun invoke(): ScopeDSL.() -> Unit =
        {
            scoped(definition = SelectCrustNSizeViewModelFactory())
        }
}
