/*
 * Hands the converted text to a SingleLiveEvent for its observers.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.base.util.SingleLiveEvent

internal class ConvertTextOnSuccess(
    private val event: SingleLiveEvent<String>
) : (String) -> Unit {

    override fun invoke(result: String) {
        // postValue is used because doOnSuccess runs on the io thread.
        event.postValue(result)
    }
}
