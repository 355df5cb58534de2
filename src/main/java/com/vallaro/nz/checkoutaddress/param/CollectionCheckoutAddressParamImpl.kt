/*
 * Holds the name, phone and note for collection checkout as a read-only value object.
 */
package com.vallaro.nz.checkoutaddress.param

import com.vallaro.general.feature.checkout.CollectionCheckoutAddressParam

/**
 * Data class equality compares all three fields.
 */
internal data class CollectionCheckoutAddressParamImpl(
    private val _note: String?,
    private val _phoneNumber: String?,
    private val _name: String?
) : CollectionCheckoutAddressParam {

    override val note: String?
        get() = _note

    override val phone: String?
        get() = _phoneNumber

    override val name: String?
        get() = _name

}
