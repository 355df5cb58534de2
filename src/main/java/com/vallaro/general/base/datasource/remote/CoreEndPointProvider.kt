/*
 * Lists the outlet-availability endpoint twice, tagged v1 in one list and v2 in the other, as
 * EndPointProviderImpl entries pairing a name with a version.
 */
package com.vallaro.general.base.datasource.remote

import com.vallaro.general.base.helpers.endpointprovider.EndPointProviderImpl

object CoreEndPointProvider {
    /**
     * Matches the part of CoreService.checkOutletAvailable's path that follows its
     * end_point_versioning segment.
     */
    const val END_POINT_CORE_CHECK_OUTLET_AVAILABLE = "product-hut-fe/outlets/available"

    val CORE_END_POINT_PROVIDERS_V1 = listOf(
        EndPointProviderImpl(
            name = END_POINT_CORE_CHECK_OUTLET_AVAILABLE,
            version = "v1")
    )
    val CORE_END_POINT_PROVIDERS = listOf(
        EndPointProviderImpl(
            name = END_POINT_CORE_CHECK_OUTLET_AVAILABLE,
            version = "v2")
    )
}
