/*
 * Simple endpoint provider: path returns the current name and versioning returns the constructor
 * version, which defaults to the v1 label when omitted.
 */
package com.vallaro.general.base.helpers.endpointprovider

import com.vallaro.general.base.helpers.endpointprovider.EndPointProviderConstants.END_POINT_V1

class EndPointProviderImpl(
    var name: String,
    private val version: String = END_POINT_V1
) : EndPointProvider {
    override val path: String
        get() {
            return name
        }

    override val versioning: String
        get() {
            return version
        }
}
