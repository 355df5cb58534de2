/*
 * Mutable holder for delivery details: contact, address parts, free-text instructions and location
 * type. Every field is nullable and defaults to null, so callers can fill any subset.
 */
package com.vallaro.general.base.manager

data class DeliveryInstructionInfo(
        var _note: String? = null,
        var _phoneNumber: String? = null,
        var _name: String? = null,
        var _streetName: String? = null,
        var _houseNo: String? = null,
        var _placeName: String? = null,
        var _blokNo: String? = null,
        var _landmark: String? = null,
        var _companyName: String? = null,
        var _levelNo: String? = null,
        var _unitNo: String? = null,
        var deliveryInstruction: String? = null,
        var complement: String? = null,
        var locationType: String? = null
)
