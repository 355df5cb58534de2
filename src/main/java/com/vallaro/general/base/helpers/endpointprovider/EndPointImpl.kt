/*
 * Holds an endpoint's key and url in mutable fields, which the interface getters read on each
 * access.
 */
package com.vallaro.general.base.helpers.endpointprovider

data class EndPointImpl(
    var _key: String,
    var _url: String
) : EndPoint {
    override val key: String get() = _key
    override val url: String get() = _url
}
