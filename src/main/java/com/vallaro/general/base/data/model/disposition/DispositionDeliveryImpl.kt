/*
 * Mutable delivery disposition on DispositionImpl. Each member is backed by a public underscore
 * field that callers set directly, and the getter returns that field unchanged. The orderType is
 * fixed to the delivery type. The addressName, address and addressCode fields default to ""
 * instead of null.
 */
package com.vallaro.general.base.data.model.disposition

import com.vallaro.general.base.helpers.OrderType

class DispositionDeliveryImpl : DispositionImpl(), DispositionDelivery {
    var _houseNo: String? = null
    /**
     * Exposed as a function because DispositionDelivery declares houseNo(), unitNo(), blockNo(),
     * company() and landmark() as functions, not properties.
     */
    override fun houseNo(): String? {
        return _houseNo
    }

    var _unitNo: String? = null
    override fun unitNo(): String? {
        return _unitNo
    }

    var _blockNo: String? = null
    override fun blockNo(): String? {
        return _blockNo
    }

    var _levelNo: String? = null
    override val levelNo: String?
        get() = _levelNo

    /**
     * Also read through the Disposition?.subTradeZoneId extension when the value is typed only as
     * Disposition.
     */
    var _subTradeZoneId: Long? = null
    override val subTradeZoneId: Long?
        get() = _subTradeZoneId

    var _areaId: String? = null
    override val areaId: String?
        get() = _areaId

    var _town: String? = null
    override val town: String?
        get() = _town

    var _st: String? = null
    override val st: String?
        get() = _st

    var _company: String? = null
    override fun company(): String? {
        return _company
    }

    var _landmark: String? = null
    override fun landmark(): String? {
        return _landmark
    }

    var _streetName: String? = null
    override val streetName: String?
        get() = _streetName

    var _lat: Double? = null
    override val lat: Double?
        get() = _lat

    var _lng: Double? = null
    override val lng: Double?
        get() = _lng

    var _outletAddress: String? = null
    /**
     * Unlike the collection version, this getter is nullable and returns the value untrimmed.
     */
    override val outletAddress: String?
        get() = _outletAddress

    /**
     * Reads d from the same base _minCart whose c the collection version reads; null when _minCart
     * is null.
     */
    override val minCart: Double?
        get() = _minCart?.d

    override val orderType: String
        get() = OrderType.DELIVERY.type

    var _addressName: String = ""
    override val addressName: String
        get() = _addressName

    var _state: String? = null
    /**
     * Overrides the Disposition default of null, so a set value is visible through a plain
     * Disposition reference; city works the same way.
     */
    override val state: String?
        get() = _state

    var _city: String? = null
    override val city: String?
        get() = _city

    var _prefecture: String? = null
    override val prefecture: String?
        get() = _prefecture

    var _address: String = ""
    override val address: String
        get() = _address

    var _addressCode: String = ""
    override val addressCode: String
        get() = _addressCode

    /**
     * Not part of DispositionDelivery, so only code that holds this concrete type can read or set
     * it.
     */
    var _isSerchAddress: Boolean = false

    var _placeName: String? = null
    override val placeName: String?
        get() = _placeName
}
