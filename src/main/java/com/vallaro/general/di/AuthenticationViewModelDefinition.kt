/*
 * Adds one scoped definition to a Koin scope, building each instance through
 * AuthenticationViewModelFactory from that scope and its parameters.
 */
package com.vallaro.general.di

import kotlin.Unit
import org.koin.dsl.ScopeDSL

internal object AuthenticationViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDSL: ScopeDSL) {
        scopeDSL.run {
            scoped { params ->
                AuthenticationViewModelFactory.invoke(
                    scope = this, parameterSet = params
                )
            }
        }
    }
}
