/*
 * Contract for signalling cart session expiry, checked on each onResume.
 */
package com.vallaro.general.base.helpers.cart

import androidx.lifecycle.LiveData

interface CartSessionManager {
    fun onCartSessionExpired(): LiveData<Unit>

    fun onResume()
}
