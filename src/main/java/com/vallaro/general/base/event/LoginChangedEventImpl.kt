/*
 * Implements the login change signal with a single MediatorLiveData of Unit.
 */
package com.vallaro.general.base.event

import androidx.annotation.Keep
import androidx.lifecycle.MediatorLiveData

@Keep
class LoginChangedEventImpl : LoginChangedEvent {

    private val onLoginChanged = MediatorLiveData<Unit>()

    override fun onLoginChangeEvent(): MediatorLiveData<Unit> = onLoginChanged

    override fun loginChanged() {
        // postValue may be called off the main thread; null stands in for Unit, and several posts
        // made before delivery merge into one.
        onLoginChanged.postValue(null)
    }

}
