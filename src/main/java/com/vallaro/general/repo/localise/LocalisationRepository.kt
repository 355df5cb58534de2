/*
 * Wraps a remote localisation service and a Places client behind RxJava streams, turning each
 * response into domain values. Most methods map the response body's data to a list or a single
 * item. A missing body or data gives an empty list where a list is returned, and fails the stream
 * with ResponseBodyNullException where one value is required. Geocoding calls take their URL, API
 * key and headers from globalConfig, with the headers rebuilt on each call. getAddressDetailIfNeed
 * fills address parts on a delivery disposition in place, either from an address search or from
 * address details looked up by code.
 */
package com.vallaro.general.repo.localise

import androidx.collection.ArrayMap
import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionDeliveryImpl
import com.vallaro.general.base.data.model.location.AddressKw
import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.base.data.model.location.SavedLocation
import com.vallaro.general.base.data.model.outlet.AddressDetail
import com.vallaro.general.base.data.model.outlet.CheckOutletAvailableRequest
import com.vallaro.general.base.data.model.outlet.Outlet
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.Fingerprint
import com.vallaro.general.base.helpers.getGeoRequestHeaders
import com.vallaro.general.feature.localise.mapper.LocalizationMapper
import com.vallaro.general.model.localisation.Area
import com.vallaro.general.model.localisation.BlockArea
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.OneMapGeocode
import com.vallaro.general.model.localisation.OutletListData
import com.vallaro.general.model.localisation.SearchAddressItem
import com.vallaro.general.model.localisation.geocode.GeocodeData
import com.vallaro.general.repo.localise.exception.AreaNotFoundException
import com.vallaro.general.repo.localise.exception.ResponseBodyNullException
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response

class LocalisationRepository(
    private val localisationService: LocalisationService,
    private val localizationMapper: LocalizationMapper,
    private val rxPlacesClient: RxPlacesClient,
    private val fingerprint: Fingerprint,
    private val pref: PreferenceStorage
) {

    /**
     * Headers are rebuilt per call, so a changed config flag or language preference applies to the
     * next request. With both flags off the map is empty. Fingerprint headers go in first, so a
     * preference language code overwrites any Accept-Language they carry.
     */
    private fun buildGeocodeHeaders(): Map<String, String> {
        val headers = ArrayMap<String, String>()
        if (globalConfig.useGeoRequestHeaders)
            headers.putAll(fingerprint.getGeoRequestHeaders())
        if (globalConfig.shouldUseLanguageHeaderForGeocode) {
            pref.languageCode?.let {
                headers["Accept-Language"] = it
            }
        }
        return headers
    }

    private fun toOutlets(response: Response<BaseResponse<OutletListData>>): List<Outlet> {
        // A null body, null data or null items all collapse to an empty list, so callers never see
        // a null list.
        return response.body()?.data?.items ?: emptyList()
    }

    fun getAreas(): Observable<List<Area>> {
        return localisationService.getAreas().map {
            // Unlike the other list methods, no empty-list fallback is applied here; the mapper
            // itself receives null when the body, data or items are missing.
            localizationMapper.toAreas(it.body()?.data?.items)
        }
    }

    fun getOutlets(location: String?, orderType: String, limit: String): Single<List<Outlet>> {
        return localisationService.getOutletsByLocation(location, orderType, limit).map {
            it.body()?.data?.items ?: arrayListOf()
        }
    }

    fun getOutletsByAreaAndBlock(areaName: String, blockName: String): Single<Outlet> {
        return localisationService.getOutletsByAreaAndBlock(areaName, blockName).map {
            // Only the first outlet is used. An empty item list fails the Single with
            // ResponseBodyNullException, just as a missing body does.
            it.body()?.data?.items?.firstOrNull()
                ?: throw ResponseBodyNullException()
        }
    }

    fun searchPlaceAutocomplete(query: String): Observable<List<ItemAddress>> {
        return rxPlacesClient.getPlacePredictions(query)
            .map { localizationMapper.autoCompletePredictionsToItemSimpleSearchAddress(it) }
    }

    fun getPlaceDetail(placeId: String): Single<DeliveryZipCode> {
        return rxPlacesClient.getPlaceById(placeId)
            .map {
                // A place without coordinates becomes an AreaNotFoundException error instead of
                // reaching the mapper.
                if (it.location == null) throw AreaNotFoundException()
                localizationMapper.toDeliveryZipCode(it)
            }
    }

    fun getLastDeliveryAddresses(): Single<List<SavedLocation>> {
        return localisationService.getLocationList().map {
            it.body()?.data?.locations ?: arrayListOf()
        }
    }

    fun searchOutletByZipCode(zipCode: String): Observable<List<Outlet>> {
        // Uses the same endpoint as getOutletByAddressCode, only adapted to an Observable, so it
        // emits at most one list.
        return localisationService.getOutletsByAddressCode(zipCode).toObservable().map {
            toOutlets(it)
        }
    }

    fun getOutletByAddressCode(addressCode: String): Single<List<Outlet>> {
        return localisationService.getOutletsByAddressCode(addressCode).map {
            toOutlets(it)
        }
    }

    fun getAllOutlets(orderType: String, limit: String): Single<List<Outlet>> {
        return localisationService.getAllOutlets(orderType, limit).map {
            it.body()?.data?.items ?: emptyList()
        }
    }

    fun getTradeZoneOutlets(location: String?, disposition: String, limit: String): Single<List<Outlet>> {
        return localisationService.getTradeZoneOutletsByLocation(location, disposition, limit).map {
            it.body()?.data?.items ?: emptyList()
        }
    }

    fun reverseGeocode(latLng: String): Maybe<GeocodeData> {
        // Passes the latLng string through unchanged and always sends sensor as false.
        return localisationService.reverseGeocode(
            headers = buildGeocodeHeaders(),
            url = globalConfig.geoApiUrl,
            latLng = latLng,
            sensor = false,
            apiKey = globalConfig.mapApiKey
        )
    }

    /**
     * The country argument is sent as the components parameter. Null by default lets the service
     * choose.
     */
    fun geocode(address: String?, country : String? = null): Single<GeocodeData> {
        return localisationService.geocode(
            headers = buildGeocodeHeaders(),
            url = globalConfig.geoApiUrl,
            address = address,
            apiKey = globalConfig.mapApiKey,
            country = country
        )
    }

    fun getOutletDetail(outlet_code: String): Single<Outlet?> {
        return localisationService.getOutletDetails(outlet_code).map {
            it.body()?.data?.outletItem
        }
    }

    /**
     * The zipcode may be null and is forwarded as is, while the other arguments are required.
     */
    fun getStoreByStreetNoAndZipCode(streetName: String,
                                     streetNo: String,
                                     zipcode: String?,
                                     orderType: String): Single<Outlet> {
        return localisationService.getStoreByStreetNoAndZipCode(streetName, streetNo, zipcode, orderType).map {
            // A missing outlet item fails the Single with ResponseBodyNullException rather than
            // emitting null.
            it.body()?.data?.outletItem ?: throw ResponseBodyNullException()
        }
    }

    fun searchAddress(address: String, orderType: String, limit: String): Observable<List<SearchAddressItem>> {
        return localisationService.searchAddress(address, orderType, limit).map {
            it.body()?.data?.items ?: ArrayList()
        }
    }

    fun checkOutletAvailable(request: CheckOutletAvailableRequest): Single<Outlet?> {
        return localisationService.checkOutletAvailable(request).map {
            it.body()?.data?.outletItem
        }
    }

    private fun getAddressDetailBySearchAddress(disposition: DispositionDeliveryImpl): Observable<Boolean> {
        // Asks for up to ten matches but reads only the first.
        return localisationService.searchAddress(disposition._address, orderType = disposition.orderType, "10").map {
            val content = it.body()?.data
            // The plain let runs even when there is no match, so info is null and all four address
            // fields are reset to null, which clears any earlier values.
            content?.items?.firstOrNull().let { info ->
                disposition._prefecture      = info?.prefectureName
                disposition._city            = info?.cityName
                disposition._town            = info?.villeageName
                disposition._st              = info?.st
            }
            // Emits true whether or not a match was found, so the result only signals completion.
            true
        }
    }

    fun getAddressDetailIfNeed(disposition: Disposition?): Single<Boolean> {
        // A null disposition, or one that is not a delivery disposition, resolves at once to true
        // with no network call.
        return if (disposition != null && disposition is DispositionDeliveryImpl) {
            if (disposition._isSerchAddress) {
                // firstOrError turns the single emission into a Single. If the search completes
                // without emitting, the Single fails with NoSuchElementException.
                getAddressDetailBySearchAddress(disposition).firstOrError()
            } else localisationService.getAddressDetails(disposition.addressCode).map {
                // The address levels map in order: level1 to prefecture, level2 to city, level3 to
                // town and level4 to st. With no first item, all four fields become null.
                val content: AddressDetail? = it.body()?.data?.items?.firstOrNull()
                disposition._prefecture = content?.level1
                disposition._city = content?.level2
                disposition._town = content?.level3
                disposition._st = content?.level4
                true
            }
        } else {
            Single.just(true)
        }
    }

    fun getBlockByArea(areaName: String): Observable<BlockArea> {
        return localisationService.getBlockByArea(areaName).map {
            // A missing block item fails the stream with ResponseBodyNullException instead of
            // emitting an empty block.
            it.body()?.data?.item?.let { blockAreaDto ->
                localizationMapper.toBlockArea(blockAreaDto)
            } ?: throw ResponseBodyNullException()
        }
    }

    fun getAddressByAddressCode(addressCode: String): Single<AddressKw> {
        return localisationService.getAddressByLocationCode(addressCode).map {
            // Same pattern as getBlockByArea: the mapper runs only on a present item, and
            // otherwise the Single fails with ResponseBodyNullException.
            it.body()?.data?.item?.let { addressKwDto ->
                localizationMapper.toAddressKw(addressKwDto)
            } ?: throw ResponseBodyNullException()
        }
    }

    fun reverseGeocodeByOneMap(latLng: LatLng): Maybe<OneMapGeocode> {
        // Latitude is passed before longitude. This response is read through its data directly,
        // not through body(), and a missing item turns the Maybe into a ResponseBodyNullException
        // error.
        return localisationService.reverseGeocodeByOneMap(latLng.latitude, latLng.longitude).map {
            it.data?.item?.let { onemapResponse ->
                localizationMapper.toOneMapGeocode(onemapResponse)
            } ?: throw ResponseBodyNullException()
        }
    }
}
