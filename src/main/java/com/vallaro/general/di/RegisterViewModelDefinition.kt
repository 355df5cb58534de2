/*
 * Adds one scoped definition to a Koin scope whose instance RegisterViewModelFactory builds from
 * that scope and its parameters.
 */
package com.vallaro.general.di

import kotlin.Unit
import org.koin.dsl.ScopeDSL

internal object RegisterViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDSL: ScopeDSL) {
        scopeDSL.run {
            scoped { params ->
                RegisterViewModelFactory.invoke(
                    scope = this, parameterSet = params
                )
            }
        }
    }
}
