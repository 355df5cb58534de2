/*
 * Maps saved addresses, geocode results and Places API places into the app's address models.
 * Geocode results and places become DeliveryZipCode by looking up address components by type.
 * Saved locations go through the base mapping, then have a leading street number split off the
 * street name into houseNo.
 */
package com.vallaro.nz.provider

import com.google.android.libraries.places.api.model.Place
import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.base.data.model.location.SavedLocation
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.localise.mapper.BaseLocalizationMapper
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.OneMapGeocodeDto
import com.vallaro.general.model.localisation.SearchAddressItem
import com.vallaro.general.model.localisation.geocode.Result
import com.vallaro.general.model.localisation.geocode.getByType
import com.vallaro.general.model.localisation.geocode.getLatLng

internal class LocalizationMapperImpl : BaseLocalizationMapper() {

    /**
     * Uses location whenever it is non-null, even if blank, and otherwise the display address
     * through safeString.
     */
    override fun getAddress(savedLocation: SavedLocation): String {
        return savedLocation.location ?: savedLocation.displayAddress.safeString()
    }

    override fun getAddress(oneMapGeocodeDto: OneMapGeocodeDto): String {
        return oneMapGeocodeDto.address.safeString()
    }

    override fun getAddress(searchAddressItem: SearchAddressItem): String {
        return searchAddressItem.address.safeString()
    }

    override fun getSubAddress(searchAddressItem: SearchAddressItem): String? {
        return null
    }

    /**
     * True if the text holds a digit anywhere: "12A" and "Unit 3" match, "Queen" does not, and
     * null gives false.
     */
    private fun isContainNumber(raw: String?): Boolean {
        raw ?: return false
        val regex = Regex("\\d+")
        return regex.containsMatchIn(raw)
    }

    override fun filterByField(): String {
        return STREET_NUMBER
    }

    /**
     * Takes the first space-separated token only if it contains a digit. "12 Queen Street" gives
     * "12", while "Queen Street 12" gives null because the number is not first.
     */
    private fun getStreetNumber(streetName: String?): String? {
        return streetName?.split(" ")?.firstOrNull()?.takeIf { isContainNumber(it) }
    }

    /**
     * Gives the long names of every component not typed plus_code, joined with ", ". A null result
     * or a null component list gives null.
     */
    override fun getDisplayedAddressString(result: Result?): String? {
        return result?.addressComponents?.mapNotNull {
            if (!it.types.contains(PLUS_CODE))
                it.longName
            else
                null
        }?.joinToString(", ")
    }

    /**
     * Joins route, sublocality, region and country in that order with ", " through joinString. The
     * Place version below uses the same four types in the same order.
     */
    private fun Result.getStressName(): String? {
        return this.getByType("route")
            .joinString(this.getByType("sublocality_level_1"), ", ")
            .joinString(this.getByType("administrative_area_level_1"), ", ")
            .joinString(this.getByType("country"), ", ")
    }

    private fun Place.getStressName(): String? {
        return getAddressComponentName("route")
            .joinString(
                getAddressComponentName("sublocality_level_1"
                ), ", "
            )
            .joinString(
                getAddressComponentName("administrative_area_level_1"
                ), ", "
            )
            .joinString(
                getAddressComponentName("country"
                ), ", "
            )
    }

    /**
     * Always returns an object, and a null result leaves every field null. City passes both
     * locality and political to getByType.
     */
    override fun toDeliveryZipCode(geoCodeResult: Result?): DeliveryZipCode? {
        return DeliveryZipCode(
            zipCode = geoCodeResult?.getByType("postal_code"),
            address = getDisplayedAddressString(geoCodeResult),
            stressName = geoCodeResult?.getStressName(),
            latLng = geoCodeResult?.getLatLng(),
            houseNo = geoCodeResult?.getByType("street_number"),
            city = geoCodeResult?.getByType("locality", "political")
        )
    }

    /**
     * Unlike the Result version, address and latLng come straight from the place's
     * formattedAddress and location.
     */
    override fun toDeliveryZipCode(place: Place): DeliveryZipCode? {
        return place.run {
            DeliveryZipCode(
                zipCode = getAddressComponentName("postal_code"),
                address = this.formattedAddress,
                stressName = this.getStressName(),
                latLng = this.location,
                city = getAddressComponentName("locality", "political"
                ),
                houseNo = getAddressComponentName("street_number"
                )
            )
        }
    }

    private fun SavedLocation.getStreetNumber(): String? {
        return if (this.houseNo.isNullOrEmpty()) {
            getStreetNumber(this.streetName)
        } else {
            this.houseNo
        }
    }

    /**
     * houseNo is filled only when it is empty, but the number is stripped from streetName whenever
     * one is found, even if houseNo was already set. Example: streetName "12 Queen Street" with no
     * houseNo becomes houseNo "12" and streetName "Queen Street".
     */
    override fun toItemLastChoiceAddress(savedLocation: SavedLocation): ItemLastChoiceAddress {
        val result = super.toItemLastChoiceAddress(savedLocation)
        val streetNumber = getStreetNumber(result.streetName)
        if (result.houseNo.isNullOrEmpty()) {
            result.houseNo = streetNumber
        }
        // Drop the leading street number from the street name
        if (streetNumber.isNotNullOrBlank()) {
            // The number is the first token of streetName, so cutting its length from the start
            // and then trimming removes exactly that token and the space after it.
            result.streetName = result.streetName?.substring(streetNumber?.length.safe(), result.streetName?.length.safe())?.trim()
        }
        return result

    }

    companion object {
        private const val STREET_NUMBER = "street_number"
        private const val PLUS_CODE = "plus_code"
    }
}
