/*
 * Contract exposing an endpoint's path name and its version label.
 */
package com.vallaro.general.base.helpers.endpointprovider

interface EndPointProvider {
    val path: String
    val versioning: String
}
