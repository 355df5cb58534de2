/*
 * Models a picked address: a concrete address with an optional sub-address, or a singleton unknown
 * case.
 */
package com.vallaro.general.model.localisation

sealed class AddressPicked(open var address: String, open var subAddress: String? = null) {
    class Address(override var address: String, override var subAddress: String? = null)
        : AddressPicked(address, subAddress)

    object UnknownAddress : AddressPicked("")
}
