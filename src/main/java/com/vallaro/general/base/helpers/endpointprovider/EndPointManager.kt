/*
 * Contract that turns an endpoint into the versioned URL string to request.
 */
package com.vallaro.general.base.helpers.endpointprovider

interface EndPointManager {
    fun applyVersioning(endPoint: EndPoint): String
}
