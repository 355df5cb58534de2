/*
 * Contract for converting location data from geocoding, saved locations, address search, outlets,
 * blocks, areas and Google Places into the app's list items and models. The signatures fix which
 * inputs may be null and which results may be absent.
 */
package com.vallaro.general.feature.localise.mapper

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.vallaro.general.base.data.model.location.AddressKw
import com.vallaro.general.base.data.model.location.AddressKwDto
import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.base.data.model.location.SavedLocation
import com.vallaro.general.base.data.model.outlet.Outlet
import com.vallaro.general.base.data.model.outlet.SavedOutletDto
import com.vallaro.general.model.localisation.Area
import com.vallaro.general.model.localisation.AreaDto
import com.vallaro.general.model.localisation.Block
import com.vallaro.general.model.localisation.BlockArea
import com.vallaro.general.model.localisation.BlockAreaDto
import com.vallaro.general.model.localisation.ItemArea
import com.vallaro.general.model.localisation.ItemBlock
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.ItemOutletAddress
import com.vallaro.general.model.localisation.ItemResultOutlet
import com.vallaro.general.model.localisation.ItemSearchAddress
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress
import com.vallaro.general.model.localisation.ItemZipCodeAddress
import com.vallaro.general.model.localisation.Location
import com.vallaro.general.model.localisation.OneMapGeocode
import com.vallaro.general.model.localisation.OneMapGeocodeDto
import com.vallaro.general.model.localisation.SearchAddressItem
import com.vallaro.general.model.localisation.autocomplete.SearchPlaceItem
import com.vallaro.general.model.localisation.geocode.GeoLocation
import com.vallaro.general.model.localisation.geocode.Result
import com.vallaro.general.model.localisation.outlet.SavedOutlet

interface LocalizationMapper {

    /**
     * A null geocode result is accepted, and the displayed string may itself be null.
     */
    fun getDisplayedAddressString(result: Result?): String?

    fun toOneMapGeocode(oneMapGeocodeDto: OneMapGeocodeDto): OneMapGeocode

    /**
     * Both outlet conversions take a LatLng reference point in addition to the outlet list.
     */
    fun toResultOutlets(itemOutlets: List<ItemOutlet>, latLng: LatLng): List<ItemResultOutlet>

    fun toItemOutletAddresses(itemOutlets: List<ItemOutlet>, latLng: LatLng): List<ItemOutletAddress>

    fun toItemLastChoiceAddresses(savedLocations: List<SavedLocation>): List<ItemLastChoiceAddress>

    fun toItemLastChoiceAddress(savedLocation: SavedLocation): ItemLastChoiceAddress

    fun toItemSearchAddresses(searchAddressItems: List<SearchAddressItem>): List<ItemSearchAddress>

    fun toItemBlocks(blocks: List<Block>): List<ItemBlock>

    fun toItemAreas(areas: List<Area>): List<ItemArea>

    fun toItemZipCodeAddresses(outlets: List<Outlet>): List<ItemZipCodeAddress>

    /**
     * Accepts a null outlet list yet returns a non-null list.
     */
    fun toItemNearByOutlets(outlets: List<Outlet>?): List<ItemOutlet>

    /**
     * May return null, whereas toAreas below turns a nullable list into a non-null one.
     */
    fun toBlockArea(blockAreaDto: BlockAreaDto?): BlockArea?

    fun toAreas(areaDtos: List<AreaDto>?): List<Area>

    fun toAddressKw(dto: AddressKwDto): AddressKw

    /**
     * Uses ArrayList on both sides and tolerates a null input.
     */
    fun mapToSavedOutlets(savedOutletsDto: ArrayList<SavedOutletDto>?): ArrayList<SavedOutlet>

    /**
     * Both toLatLng overloads accept null but promise a non-null LatLng, so an implementation has
     * to supply a position for a missing location.
     */
    fun toLatLng(location: Location?): LatLng

    fun toLatLng(location: GeoLocation?): LatLng

    /**
     * App-side place items and Google Places autocomplete predictions both end up as the same
     * simple search address type.
     */
    fun placeToItemSimpleSearchAddresses(results: List<SearchPlaceItem>): List<ItemSimpleSearchAddress>

    fun autoCompletePredictionsToItemSimpleSearchAddress(results: List<AutocompletePrediction>): List<ItemSimpleSearchAddress>

    /**
     * Three overloads derive a DeliveryZipCode from a Place, a list of geocode results or a single
     * result, and each may return null.
     */
    fun toDeliveryZipCode(place: Place): DeliveryZipCode?

    fun toDeliveryZipCode(results: List<Result>?): DeliveryZipCode?

    fun toDeliveryZipCode(geoCodeResult: Result?): DeliveryZipCode?
}
