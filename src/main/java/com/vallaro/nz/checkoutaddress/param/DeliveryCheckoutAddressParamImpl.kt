/*
 * Holds the name, phone and note read from the delivery form, which the interface exposes as
 * read-only properties.
 */
package com.vallaro.nz.checkoutaddress.param

import com.vallaro.general.feature.checkout.DeliveryCheckoutAddressParam

/**
 * The backing fields are public vars, so they can be changed after construction, and all three
 * default to null.
 */
internal data class DeliveryCheckoutAddressParamImpl(
    var _note: String? = null,
    var _phoneNumber: String? = null,
    var _name: String? = null,
) : DeliveryCheckoutAddressParam {
    override val note: String?
        get() = _note

    override val phone: String?
        get() = _phoneNumber

    override val name: String?
        get() = _name
}
