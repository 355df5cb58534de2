/*
 * Declares the key and url pair that versioning code reads from a request.
 */
package com.vallaro.general.base.helpers.endpointprovider

interface EndPoint {
    val key: String
    val url: String
}
