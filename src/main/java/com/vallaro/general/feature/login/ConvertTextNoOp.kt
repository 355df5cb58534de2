/*
 * Subscribe callback that ignores the converted text, because doOnSuccess has already posted it.
 */
package com.vallaro.general.feature.login

internal object ConvertTextNoOp : (String) -> Unit {

    override fun invoke(result: String) {
        // NO-OP
    }
}
