/*
 * Contract for a login change signal: loginChanged() fires it, and onLoginChangeEvent() exposes
 * the LiveData that observers watch.
 */
package com.vallaro.general.base.event

import androidx.lifecycle.MediatorLiveData

interface LoginChangedEvent {

    fun onLoginChangeEvent(): MediatorLiveData<Unit>

    fun loginChanged()
}
