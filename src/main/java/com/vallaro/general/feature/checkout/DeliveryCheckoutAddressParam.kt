/*
 * Extends CheckoutAddressParam with delivery address parts, each an optional string that defaults
 * to null, so an implementer overrides only the parts it has.
 */
package com.vallaro.general.feature.checkout

interface DeliveryCheckoutAddressParam : CheckoutAddressParam {
    fun getAddress(): String? {
        return null
    }

    fun getStreetName(): String? {
        return null
    }

    fun getLandmark(): String? {
        return null
    }

    fun getHouseNo(): String? {
        return null
    }

    fun getBlockNo(): String? {
        return null
    }

    fun getLevelNo(): String? {
        return null
    }

    fun getUnitNo(): String? {
        return null
    }

    fun getCompanyName(): String? {
        return null
    }

    fun getPlaceName(): String? {
        return null
    }
}
