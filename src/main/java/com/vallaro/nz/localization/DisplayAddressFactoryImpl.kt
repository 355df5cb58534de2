/*
 * Turns either a chosen search result or a previously chosen address into an AddressPicked.Address
 * that carries a single text line.
 */
package com.vallaro.nz.localization

import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.localise.viewmodel.DisplayAddressFactory
import com.vallaro.general.model.localisation.AddressPicked
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress

class DisplayAddressFactoryImpl : DisplayAddressFactory {
        /**
         * The result is built from fullAddress alone, and the zip code argument does not change
         * the output.
         */
        override fun get(itemSimpleSearchAddress: ItemSimpleSearchAddress, deliveryZipCode: DeliveryZipCode): AddressPicked {
                return AddressPicked.Address(itemSimpleSearchAddress.fullAddress.safeString())
        }

        override fun get(itemLastChoiceAddress: ItemLastChoiceAddress): AddressPicked {
                // A previous choice shows its location text as the address.
                return AddressPicked.Address(itemLastChoiceAddress.location.safeString())
        }

}
