package com.vallaro.nz.checkoutaddress.param

import com.vallaro.general.feature.checkout.DeliveryCheckoutAddressParam

/**
 * Fields are mutable and default to null, so a partly filled instance is valid.
 */
internal data class DeliveryCheckoutAddressParamImpl(
    var _note: String? = null,
    var _phoneNumber: String? = null,
    var _name: String? = null,
) : DeliveryCheckoutAddressParam {
    override fun getNote(): String? = _note

    override fun getPhone(): String? = _phoneNumber

    override fun getName(): String? = _name
}
