/*
 * Converts network DTOs, Google Places and geocoding results, and stored records into the domain
 * and list-item models of the localisation feature. BaseLocalizationMapper implements most of
 * LocalizationMapper and leaves the market-specific parts abstract: the address-component type
 * returned by filterByField, the getAddress overloads and the sub-address text for search items.
 * The list methods pass each element through a private single-item converter, and nullable input
 * lists become empty lists. toItemNearByOutlets produces ItemOutlet values, which
 * toItemOutletAddresses and toResultOutlets then pair with a distance from a reference LatLng. The
 * class holds no state, so its methods can be called in any order.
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
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.localise.view.collectionmap.distanceFormat
import com.vallaro.general.model.localisation.Area
import com.vallaro.general.model.localisation.AreaDto
import com.vallaro.general.model.localisation.Block
import com.vallaro.general.model.localisation.BlockArea
import com.vallaro.general.model.localisation.BlockAreaDto
import com.vallaro.general.model.localisation.BlockDto
import com.vallaro.general.model.localisation.Customize
import com.vallaro.general.model.localisation.CustomizeDto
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
import com.vallaro.general.model.localisation.OutletStatus
import com.vallaro.general.model.localisation.SearchAddressItem
import com.vallaro.general.model.localisation.autocomplete.SearchPlaceItem
import com.vallaro.general.model.localisation.geocode.GeoLocation
import com.vallaro.general.model.localisation.geocode.Result
import com.vallaro.general.model.localisation.outlet.SavedOutlet
import java.util.Locale

/**
 * Subclasses provide the market rules: filterByField, the three getAddress overloads and
 * getSubAddress for search items. Everything else here is built on top of those.
 */
abstract class BaseLocalizationMapper : LocalizationMapper {

    /**
     * This overload is used only by toOneMapGeocode. A non-blank village name wins; otherwise city
     * and zip code are joined with a space. For example, city "Chuo" with zip "1040061" gives
     * "Chuo 1040061".
     */
    private fun getSubAddress(oneMapGeocodeDto: OneMapGeocodeDto): String {
        return if (oneMapGeocodeDto.villeageName.isNotNullOrBlank())
            oneMapGeocodeDto.villeageName.safeString() else
            "${oneMapGeocodeDto.cityName} ${oneMapGeocodeDto.zipCode}"
    }

    /**
     * This overload is resolved for SearchAddressItem in toItemSearchAddress, so each subclass
     * decides how a search result's second line reads. It may return null.
     */
    abstract fun getSubAddress(searchAddressItem: SearchAddressItem): String?

    abstract fun getAddress(oneMapGeocodeDto: OneMapGeocodeDto): String

    abstract fun getAddress(searchAddressItem: SearchAddressItem): String

    abstract fun getAddress(savedLocation: SavedLocation): String

    /**
     * A null result gives null rather than an empty string.
     */
    override fun getDisplayedAddressString(result: Result?): String? {
        return result?.formattedAddress
    }

    /**
     * Always returns a new, mutable list. A null input yields an empty list, and the order of the
     * DTOs is kept.
     */
    override fun mapToSavedOutlets(savedOutletsDto: ArrayList<SavedOutletDto>?): ArrayList<SavedOutlet> {
        val savedOutlets = arrayListOf<SavedOutlet>()
        savedOutletsDto?.let {
            for (savedOutlet in it)
                savedOutlets.add(toSavedOutlet(savedOutlet))
        }
        return savedOutlets
    }

    override fun toAreas(areaDtos: List<AreaDto>?): List<Area> {
        // A null list maps to an empty list, and each AreaDto becomes an Area through toArea.
        return areaDtos?.let { areas -> areas.map { toArea(it) } } ?: emptyList()
    }

    override fun toBlockArea(blockAreaDto: BlockAreaDto?): BlockArea? {
        // The area name is copied unchanged, while the nested block DTOs go through toBlocks. Only
        // a null DTO produces null.
        return blockAreaDto?.let { BlockArea(it.area, toBlocks(it.block)) }
    }

    override fun toItemNearByOutlets(outlets: List<Outlet>?): List<ItemOutlet> {
        return outlets?.run {
            map { toItemNearByOutlet(it) }
        } ?: emptyList()
    }

    override fun toItemOutletAddresses(
        itemOutlets: List<ItemOutlet>,
        latLng: LatLng
    ): List<ItemOutletAddress> {
        // Every outlet is measured from the same reference point latLng. The output has the same
        // size and order as itemOutlets.
        return itemOutlets.map { toItemOutletAddress(it, latLng) }
    }

    override fun toItemZipCodeAddresses(outlets: List<Outlet>): List<ItemZipCodeAddress> {
        return outlets.map { toItemZipCodeAddress(it) }
    }

    override fun toResultOutlets(
        itemOutlets: List<ItemOutlet>,
        latLng: LatLng
    ): List<ItemResultOutlet> {
        return itemOutlets.map { toItemResultOutlet(it, latLng) }
    }

    override fun toItemSearchAddresses(searchAddressItems: List<SearchAddressItem>): List<ItemSearchAddress> {
        return searchAddressItems.map { toItemSearchAddress(it) }
    }

    override fun toItemAreas(areas: List<Area>): List<ItemArea> {
        // An empty input returns the shared emptyList() rather than a fresh list.
        return if (areas.isEmpty()) emptyList() else areas.map { toItemArea(it) }
    }

    override fun toItemBlocks(blocks: List<Block>): List<ItemBlock> {
        return blocks.map { toItemBlock(it) }
    }

    override fun toDeliveryZipCode(results: List<Result>?): DeliveryZipCode? {
        // The component type comes from the subclass. An empty string turns off filtering and
        // simply takes the first geocode result.
        val nodes = filterByField()
        val geoCodeResult = when {
            nodes.isEmpty() -> results?.firstOrNull()
            else -> {
                // This picks the first result that has at least one component whose types include
                // the filter. For example, with filter "postal_code", a result holding only
                // "locality" is skipped. If nothing matches, null is passed on.
                results?.firstOrNull { geo ->
                    return@firstOrNull geo.addressComponents?.any {
                        it.types.contains(nodes)
                    } ?: false
                }
            }
        }
        // Because the Result? overload always builds an object, even a null or unmatched result
        // returns a DeliveryZipCode whose fields are null, not null itself.
        return toDeliveryZipCode(geoCodeResult)
    }

    abstract fun filterByField(): String

    /**
     * Uses the last matching component; the same name fills both zipCode and state.
     */
    override fun toDeliveryZipCode(place: Place): DeliveryZipCode? {
        val filterComponent = place.addressComponents?.asList()?.lastOrNull {
            it.types.contains(filterByField())
        }
        // place.location must be set, or the !! throws a NullPointerException. The other fields
        // simply stay null when the filter finds no component.
        return DeliveryZipCode(
            zipCode = filterComponent?.name,
            address = place.formattedAddress,
            state = filterComponent?.name,
            latLng = place.location!!
        )
    }

    /**
     * A null geoCodeResult still yields a DeliveryZipCode, with zipCode, address and state all
     * null. The component's longName is used as both zipCode and state.
     */
    override fun toDeliveryZipCode(geoCodeResult: Result?): DeliveryZipCode? {
        val filterComponent =
            geoCodeResult?.addressComponents?.lastOrNull { it.types.contains(filterByField()) }
        return DeliveryZipCode(
            zipCode = filterComponent?.longName,
            address = geoCodeResult?.formattedAddress,
            state = filterComponent?.longName
        )
    }

    override fun toLatLng(location: GeoLocation?): LatLng {
        // A null location, or a missing lat or lng, goes through safe() instead of failing.
        return LatLng(location?.lat.safe(), location?.lng.safe())
    }

    override fun toOneMapGeocode(oneMapGeocodeDto: OneMapGeocodeDto): OneMapGeocode {
        return oneMapGeocodeDto.run {
            // Calling getAddress(this) resolves to the subclass's OneMapGeocodeDto overload, while
            // getSubAddress(this) resolves to the private village/city rule above. The other
            // fields are copied directly.
            OneMapGeocode(
                address = getAddress(this),
                addressCode = addressCode,
                blockNo = blockNo,
                subAddress = getSubAddress(this),
                streetName = streetName,
                custom = custom,
                cityName = cityName,
                prefectureName = prefectureName,
                storeNumber = storeNumber,
                storeId = storeId,
                buildingName = buildingName,
                zipCode = zipCode
            )
        }
    }

    override fun toAddressKw(dto: AddressKwDto): AddressKw {
        return dto.run {
            // Only areaName and blockName are made non-null with safeString(). The other
            // snake_case DTO fields keep their nullability as they are renamed to camelCase.
            AddressKw(
                id = id,
                zip = zip,
                areaName = area_name.safeString(),
                blockName = block_name.safeString(),
                outletCode = outlet_code,
                addressCode = address_code,
                outletId = outlet_id,
                countryId = country_id,
                provinceId = province_id,
                cityId = city_id,
                streetId = street_id,
                districtId = district_id,
                provinceName = province_name,
                cityName = city_name
            )
        }
    }

    override fun toLatLng(location: Location?): LatLng {
        return LatLng(location?.lat.safe(), location?.lng.safe())
    }

    override fun autoCompletePredictionsToItemSimpleSearchAddress(results: List<AutocompletePrediction>): List<ItemSimpleSearchAddress> {
        // Google Places predictions become simple search rows, one per prediction, in the same
        // order.
        return results.map { autoCompletePredictionsToItemSearchAddress(it) }
    }

    private fun autoCompletePredictionsToItemSearchAddress(result: AutocompletePrediction): ItemSimpleSearchAddress {
        // Passing null as the CharacterStyle asks Places for text without highlight spans, and
        // toString() then flattens it. The primary text is used as the address line and the
        // secondary text as the sub-address.
        return ItemSimpleSearchAddress(
            placeId = result.placeId.safeString(),
            fullAddress = result.getFullText(null).toString(),
            address = result.getPrimaryText(null).toString(),
            subAddress = result.getSecondaryText(null).toString()
        )
    }

    override fun placeToItemSimpleSearchAddresses(results: List<SearchPlaceItem>): List<ItemSimpleSearchAddress> {
        return results.map { placeToItemSimpleSearchAddress(it) }
    }

    /**
     * This is the counterpart for predictions parsed from the autocomplete web response. The main
     * and secondary text come from structuredFormatting, and a missing structuredFormatting leaves
     * both as safeString() values.
     */
    private fun placeToItemSimpleSearchAddress(result: SearchPlaceItem): ItemSimpleSearchAddress {
        // fullAddress is not set here, so it keeps the constructor default.
        return ItemSimpleSearchAddress(
            placeId = result.placeId.safeString(),
            address = result.structuredFormatting?.mainText.safeString(),
            subAddress = result.structuredFormatting?.secondaryText.safeString()
        )
    }

    private fun toArea(areaDto: AreaDto): Area {
        return Area(areaDto.area.safeString())
    }

    /**
     * The name, outlet id, outlet code and address code pass through untouched. customize is
     * required and is converted field by field.
     */
    private fun toBlock(block: BlockDto): Block {

        return Block(
            block.name,
            block.outletId,
            block.outletCode,
            block.addressCode,
            toCustomize(block.customize)
        )
    }

    private fun toBlocks(blocks: List<BlockDto>?): List<Block> {
        // Both a null list and an empty list return emptyList(), so the caller never gets null.
        return blocks?.takeIf { it.isNotEmpty() }?.map { toBlock(it) } ?: emptyList()

    }

    private fun toCustomize(customize: CustomizeDto): Customize {
        return Customize(
            customize.AreaId,
            customize.CountryId,
            customize.ProvinceId,
            customize.CityId,
            customize.AreaName,
            customize.AreaNameARB,
            customize.StreetId,
            customize.DistrictId
        )
    }

    private fun toItemArea(area: Area): ItemArea {
        return ItemArea(area.name)
    }

    private fun toItemBlock(block: Block): ItemBlock {
        // outletId is parsed from text. For example, "12" becomes 12, while a non-numeric "A12"
        // gives null, which safe() then replaces. areaId is read only when the block has a
        // customize.
        return ItemBlock(
            block.name.safeString(),
            block.outletId?.toIntOrNull().safe(),
            block.outletCode.safeString(),
            block.addressCode,
            block.customize?.areaId
        )
    }

    private fun toItemNearByOutlet(outlet: Outlet): ItemOutlet {
        // The outlet's isOpen flag is turned into OutletStatus, and its raw lat and long are
        // combined into one LatLng. zipCode is trimmed, and a missing customize means no curbside
        // service.
        return ItemOutlet(
            id = outlet.id.safe(),
            code = outlet.code.safeString(),
            uuid = outlet.uuid.safeString(),
            name = outlet.name,
            outletStatus = getOutletStatus(outlet.isOpen),
            address = outlet.address,
            latLng = LatLng(outlet.lat.safe(), outlet.long.safe()),
            addressCode = outlet.address_code.safeString(),
            fullAddress = outlet.fullAddress(),
            timeZone = outlet.timeZone,
            minCart = outlet.minCart,
            phone = outlet.phone,
            zipCode = outlet.zipCode?.trim(),
            isCurbside = outlet.customize?.curbside ?: false,
        )
    }

    private fun getOutletStatus(open: Int): OutletStatus {
        // Only the exact value 1 counts as open. For example, 0, 2 or -1 all give CLOSED.
        return if (1 == open) OutletStatus.OPENING else OutletStatus.CLOSED
    }

    private fun toItemOutletAddress(itemOutlet: ItemOutlet, latLng: LatLng): ItemOutletAddress {
        // The distance is measured from the caller's reference point to the outlet, using the
        // distanceFormat helper from the collection map view.
        val distance = latLng.distanceFormat(itemOutlet.latLng)
        return ItemOutletAddress(itemOutlet = itemOutlet, distance = distance)
    }

    private fun toItemResultOutlet(itemOutlet: ItemOutlet, latLng: LatLng): ItemResultOutlet {
        val distance = latLng.distanceFormat(itemOutlet.latLng)
        return ItemResultOutlet(itemOutlet, distance)
    }

    private fun toItemZipCodeAddress(outlet: Outlet): ItemZipCodeAddress {
        // The object is filled through its mutable properties. A missing outlet id becomes -1
        // through safe(-1), and kanjiAddress, not address, supplies the address line.
        return ItemZipCodeAddress().apply {
            outletId = outlet.id.safe(-1)
            addressCode = outlet.address_code.safeString()
            address = outlet.kanjiAddress.safeString()
            outletAddress = outlet.address
            outletCode = outlet.code.safeString()

            outletUuid = outlet.uuid.safeString()
            outletName = outlet.name.safeString()
            lat = outlet.lat.safe()
            lng = outlet.long.safe()
            tier = outlet.tier.safe()
            fullAddress = outlet.fullAddress()
            timeZone = outlet.timeZone
            minCart = outlet.minCart
            phone = outlet.phone
        }
    }

    /**
     * This is open so subclasses can replace the search-row mapping. The default resolves
     * getAddress and getSubAddress to the SearchAddressItem overloads, turns a null custom into
     * "", and exposes buildingName as houseNo.
     */
    open fun toItemSearchAddress(searchAddressItem: SearchAddressItem): ItemSearchAddress {
        return searchAddressItem.run {
            ItemSearchAddress(
                id = id.safeString(),
                address = getAddress(this),
                subAddress = getSubAddress(this),
                addressCode = addressCode.safeString(),
                storeId = storeid.safeString(),
                storeNumber = storenumber.safeString(),
                isStoreExist = isStoreExist(),
                zipCode = zipCode,
                houseNo = buildingName,
                blockNo = blockNo,
                streetName = streetName,
                custom = custom ?: "",
                cityName = cityName
            )
        }
    }

    private fun toSavedOutlet(savedOutletDto: SavedOutletDto): SavedOutlet {
        return savedOutletDto.run {
            // The raw lat, long and isOpen values are kept, and alongside them a LatLng and a
            // Boolean are derived. isOpen becomes true only when the DTO value is 1.
            SavedOutlet(
                id = id,
                zipCode = zipCode,
                uuid = uuid,
                outletName = name,
                outletCode = code,
                address = address,
                lat = lat,
                long = long,
                isOpen = isOpen == 1,
                latLng = LatLng(lat.safe(), long.safe()),
                timeZone = timezone,
                minCart = minCart,
                phone = phone,
                isCurbside = customize?.curbside ?: false
            )
        }
    }

    override fun toItemLastChoiceAddresses(savedLocations: List<SavedLocation>): List<ItemLastChoiceAddress> {
        return savedLocations.map { toItemLastChoiceAddress(it) }
    }

    override fun toItemLastChoiceAddress(savedLocation: SavedLocation): ItemLastChoiceAddress {
        return savedLocation.run {
            // Coordinates are stored as text. A null or unparseable value, such as "abc", becomes
            // 0.0.
            val lat = latitude?.toDoubleOrNull() ?: 0.0
            val lng = longitude?.toDoubleOrNull() ?: 0.0
            ItemLastChoiceAddress(
                id = id,
                name = name,
                address = getAddress(savedLocation),
                addressCode = locationCode,
                zipCode = zipCode,
                latLng = if (lat == 0.0 || lng == 0.0) null else LatLng(lat, lng),
                houseNo = houseNo,
                landmark = landmark,
                blockNo = blockNo,
                unitNo = unitNo,
                company = company,
                displayAddress = displayAddress,
                streetName = streetName,
                levelNo = levelNo,
                location = location,
                placeName = placeName,
                city = city,
                state = state,
                isDefault = defaultLocation == 1
            )
        }
    }

    companion object {
        // Name of the first address component matching all given types (any component if none are given)
        fun Place.getAddressComponentName(vararg types: String) : String?{
            return addressComponents?.asList()?.find {
                val compareTypes = types.map {
                    // The requested types are lower-cased with the device locale before being
                    // compared with the component's type strings.
                    it.toString().toLowerCase(Locale.getDefault())
                }.toMutableList()
                // With no types given, the first component is returned. Otherwise a component must
                // contain every requested type; for example, ("political", "locality") skips a
                // component that lists only "political".
                if (compareTypes.isEmpty()) return@find true
                return@find compareTypes.all { compareType -> it.types.contains(compareType) }
            }?.name
        }
    }
}
