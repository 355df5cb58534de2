/*
 * Declares the Retrofit routes for outlet lookup, address search, geocoding and saved customer
 * locations as RxJava Single, Observable or Maybe calls. Most routes wrap the body in a Retrofit
 * Response, so callers can read the HTTP status before the body. geocode, reverseGeocode and
 * reverseGeocodeByOneMap return only the body, so HTTP errors reach those streams as exceptions.
 * Query and path names come from the companion constants.
 */
package com.vallaro.general.repo.localise

import com.vallaro.general.base.data.model.location.AddressKwResponse
import com.vallaro.general.base.data.model.location.LocationData
import com.vallaro.general.base.data.model.location.LocationListData
import com.vallaro.general.base.data.model.location.UpdateSavedLocationRequest
import com.vallaro.general.base.data.model.outlet.CheckOutletAvailableRequest
import com.vallaro.general.base.data.model.outlet.ListAddressDetail
import com.vallaro.general.base.data.model.outlet.OutletData
import com.vallaro.general.base.data.model.outlet.SavedOutletData
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.model.localisation.AreaItemsDto
import com.vallaro.general.model.localisation.BlockAreaResponse
import com.vallaro.general.model.localisation.OneMapGeocodeItemDto
import com.vallaro.general.model.localisation.OutletListData
import com.vallaro.general.model.localisation.SearchData
import com.vallaro.general.model.localisation.geocode.GeocodeData
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Paths starting with a slash resolve from the host root and ignore any path in the base URL,
 * while paths without one are appended to it. getOutletsByLocation and
 * getTradeZoneOutletsByLocation hit the same route and differ only in sending order_type or
 * disposition. A null location is left out of the query.
 */
interface LocalisationService {
    /**
     * get list outlet based on location
     */
    @GET("/v1/product-hut-fe/localizations")
    fun getOutletsByLocation(
        @Query(LOCATION) location: String?,
        @Query(ORDER_TYPE) orderType: String,
        @Query(LIMIT) limit: String
    ): Single<Response<BaseResponse<OutletListData>>>

    /**
     * get tradezone outlets
     */
    @GET("/v1/product-hut-fe/localizations")
    fun getTradeZoneOutletsByLocation(
        @Query(LOCATION) location: String?,
        @Query(DISPOSITION) disposition: String,
        @Query(LIMIT) limit: String
    ): Single<Response<BaseResponse<OutletListData>>>

    /**
     * get address name and code based on address
     */
    @GET("/v1/product-localisation/search")
    fun searchAddress(
        @Query(ADDRESS) address: String,
        @Query(ORDER_TYPE) orderType: String,
        @Query(LIMIT) limit: String,
        @Query(CLIENT_ID) clientId: Int = 1
    ): Observable<Response<BaseResponse<SearchData>>>

    /**
     * The caller supplies the full URL, headers and key. A null address or components value is
     * left out of the query, and components carries the country filter.
     */
    @GET
    fun geocode(
        @HeaderMap headers: Map<String, String>,
        @Url url: String,
        @Query(ADDRESS) address: String?,
        @Query(KEY) apiKey: String,
        @Query(COMPONENTS) country: String? = null
    ): Single<GeocodeData>

    /**
     * With encoded false, Retrofit percent-encodes the location code, so a code containing slashes
     * or spaces stays one path segment.
     */
    @GET("v1/product-hut-fe/mappings/detail/{location_code}")
    fun getAddressByLocationCode( @Path(value = "location_code", encoded = false)
                                  locationCode: String): Single<Response<AddressKwResponse>>

    /**
     * The argument named zipCode is sent as the address_code query parameter.
     */
    @GET("/v1/product-hut-fe/mappings")
    fun getOutletsByAddressCode(@Query(ADDRESS_CODE) zipCode: String): Single<Response<BaseResponse<OutletListData>>>

    /**
     * As with geocode, the caller passes the full URL, headers and key, and sensor is sent as true
     * unless overridden.
     */
    @GET
    fun reverseGeocode(
        @HeaderMap headers: Map<String, String>,
        @Url url: String,
        @Query(LATLNG) latLng: String,
        @Query(SENSOR) sensor: Boolean = true,
        @Query(KEY) apiKey: String
    ): Maybe<GeocodeData>

    @DELETE("v1/product-customer/locations/{location_id}")
    fun deleteLocation(@Path(value = "location_id", encoded = false) locationId: String
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Here end_point_versioning is a literal segment and the path has no leading slash, so it is
     * appended to the base URL. The request object is sent as the body.
     */
    @POST("end_point_versioning/product-hut-fe/outlets/available")
    fun checkOutletAvailable(
        @Body request: CheckOutletAvailableRequest)
            : Single<Response<BaseResponse<OutletData>>>

    @GET("v1/product-hut-fe/get-address-by-lat-long")
    fun reverseGeocodeByOneMap(
        @Query("latitude") lat: Double,
        @Query("longitude") lng: Double): Maybe<BaseResponse<OneMapGeocodeItemDto>>

    @GET("v1/product-customer/locations")
    fun getLocationList(): Single<Response<BaseResponse<LocationListData>>>

    @GET("v1/product-customer/locations-outlets-mobile")
    fun getSavedOutlets(): Single<Response<BaseResponse<SavedOutletData>>>

    @GET("v1/product-hut-fe/address")
    fun getAddressDetails(@Query(ADDRESS_CODE) addressCode: String): Single<Response<BaseResponse<ListAddressDetail>>>
    /**
     * Same route as getOutletsByLocation with no location, and the order_type and limit names are
     * written literally rather than taken from the constants.
     */
    @GET("/v1/product-hut-fe/localizations")
    fun getAllOutlets(
        @retrofit2.http.Query("order_type") orderType: String,
        @retrofit2.http.Query("limit") limit: String
    ): Single<Response<BaseResponse<OutletListData>>>

    /**
     * OUTLET_CODE must equal the outlet_code placeholder in the path, or Retrofit throws when it
     * parses this method.
     */
    @GET("/v1/product-hut-fe/outlets/detail/{outlet_code}")
    fun getOutletDetails(
        @Path(value = LocalisationService.OUTLET_CODE, encoded = false) outletCode: String): Single<Response<BaseResponse<OutletData>>>

    @GET("v1/product-hut-fe/area/list_outlets")
    fun getOutletsByAreaAndBlock(
        @Query("name") areaName: String,
        @Query("block_name") blockName: String
    ): Single<Response<BaseResponse<OutletListData>>>

    @PUT("v1/product-customer/locations")
    fun updateLocationType(@Body request: UpdateSavedLocationRequest): Single<Response<BaseResponse<LocationData>>>

    /**
     * These three paths are fixed at compile time from the provider constants, so they match the
     * paths listed with v2 there.
     */
    @GET("end_point_versioning/${LocalisationEndPointProvider.END_POINT_GET_LIST_AREA}")
    fun getAreas(): Observable<Response<BaseResponse<AreaItemsDto>>>

    /**
     * The body is read directly as BlockAreaResponse, with no BaseResponse wrapper.
     */
    @GET("end_point_versioning/${LocalisationEndPointProvider.END_POINT_GET_BLOCK_BY_AREA}")
    fun getBlockByArea(@Query("area") area: String): Observable<Response<BlockAreaResponse>>

    /**
     * A null zipCode is left out of the query, while street name and number are always sent.
     */
    @GET("end_point_versioning/${LocalisationEndPointProvider.END_POINT_GET_STORE_BY_STREET_NAME_ZIPCODE}")
    fun getStoreByStreetNoAndZipCode(
        @Query(STREET_NAME) streetName: String,
        @Query(STREET_NO) streetNo: String,
        @Query(ZIP_CODE) zipCode: String?,
        @Query(ORDER_TYPE) orderType: String
    ): Single<Response<BaseResponse<OutletData>>>

    /**
     * STREET_NAME and STREET_NO are private, so only this interface can use them.
     */
    companion object {
        const val SENSOR = "sensor"
        const val LOCATION = "location"
        const val ORDER_TYPE = "order_type"
        const val LIMIT = "limit"
        const val ADDRESS = "address"
        const val COMPONENTS = "components"
        const val CLIENT_ID = "client_id"
        const val KEY = "key"
        const val LATLNG = "latlng"
        const val OUTLET_CODE = "outlet_code"
        const val OUTLET_ID = "outlet_id"
        const val ADDRESS_CODE = "address_code"
        const val LANGUAGE = "language"
        const val DISPOSITION ="disposition"
        private const val STREET_NAME = "street_name"
        private const val STREET_NO = "street_no"
        const val ZIP_CODE = "zip_code"
    }
}
