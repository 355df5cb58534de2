/*
 * No-argument function object that does nothing, for callback slots that need a value.
 */
package com.vallaro.general.feature.checkout

internal object CartNotFoundEmptyAction1 : () -> Unit {
    override fun invoke() = Unit
}
