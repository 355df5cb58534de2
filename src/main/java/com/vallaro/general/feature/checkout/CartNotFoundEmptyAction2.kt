/*
 * A second do-nothing no-argument function object, for callback slots that need a value.
 */
package com.vallaro.general.feature.checkout

internal object CartNotFoundEmptyAction2 : () -> Unit {
    override fun invoke() = Unit
}
