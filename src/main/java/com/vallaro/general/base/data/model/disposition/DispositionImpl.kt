/*
 * Implements Disposition with public mutable backing fields that callers assign directly, while
 * the interface exposes them through read-only getters.
 */
package com.vallaro.general.base.data.model.disposition

import com.vallaro.general.base.data.model.outlet.MinCart

abstract class DispositionImpl: Disposition {
    var _tier: Int = 0
    override val tier: Int
        get() = _tier

    var _outletId: Int = 0
    override val outletId: Int
        get() = _outletId

    var _outletUuid: String = ""
    override val outletUuid: String
        get() = _outletUuid

    var _outletName: String = ""
    override val outletName: String
        get() = _outletName

    var _outletCode: String = ""
    override val outletCode: String
        get() = _outletCode

    var _phoneNumber: String? = null
    override val phoneNumber: String?
        get() = _phoneNumber

    var _zipCode: String? = null
    override val zipCode: String?
        get() = _zipCode

    var _minCart: MinCart? = null

    /**
     * Starts as an empty string rather than null, and zoneName is the only property here that can
     * also be set through the interface.
     */
    var _zoneName: String? = ""
    override var zoneName: String?
        get() = _zoneName
        set(value: String?) {_zoneName = value}

}
