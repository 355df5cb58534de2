/*
 * Error callback that drops any failure of the nearby outlet lookup.
 */
package com.vallaro.general.feature.localise.viewmodel

internal object NearByOutletDeliveryIgnoreError : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        // Errors are ignored.
    }
}
