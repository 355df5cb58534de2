/*
 * Do-nothing no-argument function object, for a callback slot that must be filled.
 */
package com.vallaro.general.feature.checkout

internal object InitialGooglePayEmptyAction : () -> Unit {
    override fun invoke() = Unit
}
