/*
 * Empty success consumer for the place-detail subscription. subscribe still needs a consumer, but
 * DetailPlaceSuccessHandler has already done the work in doOnSuccess.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.DeliveryZipCode

internal object DetailPlaceNoopHandler : (DeliveryZipCode) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") t: DeliveryZipCode) {
    }
}
