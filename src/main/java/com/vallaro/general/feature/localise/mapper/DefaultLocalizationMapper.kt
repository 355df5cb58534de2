/*
 * Default mapper variant that takes each address straight from the source object's address field
 * through safeString. It sets no filter field content and supplies no sub-address.
 */
package com.vallaro.general.feature.localise.mapper

import com.vallaro.general.base.data.model.location.SavedLocation
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.localisation.OneMapGeocodeDto
import com.vallaro.general.model.localisation.SearchAddressItem

class DefaultLocalizationMapper : BaseLocalizationMapper() {

    override fun getAddress(searchAddressItem: SearchAddressItem): String = searchAddressItem.address.safeString()

    /**
     * Saved locations use displayAddress rather than a plain address field.
     */
    override fun getAddress(savedLocation: SavedLocation): String = savedLocation.displayAddress.safeString()

    override fun getAddress(oneMapGeocodeDto: OneMapGeocodeDto): String = oneMapGeocodeDto.address.safeString()

    override fun filterByField(): String = ""

    override fun getSubAddress(searchAddressItem: SearchAddressItem): String? = null
}
