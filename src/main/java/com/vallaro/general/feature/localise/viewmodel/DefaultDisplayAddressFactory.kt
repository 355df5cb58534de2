/*
 * Builds the AddressPicked.Address shown for an address the user chose, either a search suggestion
 * or a previously used address. Suggestions supply their fullAddress text as is, while last-choice
 * addresses pass through safeString first.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.localisation.AddressPicked
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress

class DefaultDisplayAddressFactory : DisplayAddressFactory {
    override fun get(itemSimpleSearchAddress: ItemSimpleSearchAddress, deliveryZipCode: DeliveryZipCode): AddressPicked {
        return AddressPicked.Address(itemSimpleSearchAddress.fullAddress)
    }

    override fun get(itemLastChoiceAddress: ItemLastChoiceAddress): AddressPicked {
        return AddressPicked.Address(address = itemLastChoiceAddress.address.safeString())
    }
}
