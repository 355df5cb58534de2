/*
 * Holds the paths of three localisation endpoints and pairs each with version v2 in a list of
 * endpoint providers.
 */
package com.vallaro.general.repo.localise

import com.vallaro.general.base.helpers.endpointprovider.EndPointProviderImpl

object LocalisationEndPointProvider {
    const val END_POINT_GET_LIST_AREA = "product-hut-fe/localization/getListArea"
    const val END_POINT_GET_BLOCK_BY_AREA = "product-hut-fe/localization/getBlockByArea"
    const val END_POINT_GET_STORE_BY_STREET_NAME_ZIPCODE = "product-hut-fe/localization/mappings"
    /**
     * LocalisationService builds its getAreas, getBlockByArea and getStoreByStreetNoAndZipCode
     * routes from these same constants after an end_point_versioning prefix.
     */
    val LOCALISATION_END_POINT_PROVIDERS = arrayListOf(
        EndPointProviderImpl(END_POINT_GET_LIST_AREA, "v2"),
        EndPointProviderImpl(END_POINT_GET_BLOCK_BY_AREA, "v2"),
        EndPointProviderImpl(END_POINT_GET_STORE_BY_STREET_NAME_ZIPCODE, "v2")
    )
}
