/*
 * Turns LocalisationService responses into the types that SavedAddressRepository returns. Each
 * method maps the response body inside the service's own Single, so errors from the service flow
 * straight through. LocalizationMapper builds the address and outlet models.
 */
package com.vallaro.general.repo.localise

import com.vallaro.general.base.data.model.location.SavedLocation
import com.vallaro.general.base.data.model.location.UpdateSavedLocationRequest
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.base.exception.BodyDataNullException
import com.vallaro.general.feature.localise.mapper.LocalizationMapper
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.outlet.SavedOutlet
import io.reactivex.Single

class SavedAddressRepositoryImpl(
    private val localisationService: LocalisationService,
    private val localizationMapper: LocalizationMapper
) : SavedAddressRepository {

    /**
     * If the body, data or locations is null, this passes an empty list to the mapper rather than
     * failing the stream.
     */
    override fun getAddressList(): Single<List<ItemLastChoiceAddress>> {
        return localisationService.getLocationList()
            .map { response ->
                val savedLocations: ArrayList<SavedLocation> = response.body()?.data?.locations ?: ArrayList()
                localizationMapper.toItemLastChoiceAddresses(savedLocations)
            }
    }

    /**
     * Unlike getAddressList, this passes a possibly null item list straight to the mapper.
     */
    override fun getSavedOutlets(): Single<ArrayList<SavedOutlet>> {
        return localisationService.getSavedOutlets()
            .map { response ->
                localizationMapper.mapToSavedOutlets(response.body()?.data?.items)
            }
    }

    /**
     * If the body is null, !! throws NullPointerException inside map, and the returned Single
     * fails with it.
     */
    override fun deleteAddress(addressId: String): Single<BaseResponse<Any>> {
        return localisationService.deleteLocation(addressId)
            .map { response -> response.body()!! }
    }

    /**
     * If the body, data or location is null, this throws BodyDataNullException, so the Single
     * fails.
     */
    override fun updateAddressType(request: UpdateSavedLocationRequest): Single<ItemLastChoiceAddress> {
        return localisationService.updateLocationType(request)
            .map { response -> localizationMapper.toItemLastChoiceAddress(response.body()?.data?.location ?: throw BodyDataNullException()) }
    }
}
