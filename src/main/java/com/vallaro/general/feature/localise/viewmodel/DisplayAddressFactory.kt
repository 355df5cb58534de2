/*
 * Declares two indexed lookups that build an AddressPicked, either from a last-chosen address item
 * or from a simple-search item paired with its delivery zip code.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.model.localisation.AddressPicked
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress

interface DisplayAddressFactory {
    operator fun get(itemLastChoiceAddress: ItemLastChoiceAddress): AddressPicked
    operator fun get(
        itemSimpleSearchAddress: ItemSimpleSearchAddress,
        deliveryZipCode: DeliveryZipCode,
    ): AddressPicked
}
