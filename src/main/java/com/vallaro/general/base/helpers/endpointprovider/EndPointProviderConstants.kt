/*
 * Shared string constants for endpoint version labels and a versioning key name.
 */
package com.vallaro.general.base.helpers.endpointprovider

object EndPointProviderConstants {
    const val END_POINT_V1 = "v1"

    const val END_POINT_V2 = "v2"

    const val END_POINT_VERSIONING = "end_point_versioning"
}
