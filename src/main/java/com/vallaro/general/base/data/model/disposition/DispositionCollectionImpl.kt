/*
 * Collection disposition built on DispositionImpl. The orderType is fixed to the collection type,
 * and the outlet address is trimmed when read.
 */
package com.vallaro.general.base.data.model.disposition

import com.vallaro.general.base.helpers.OrderType

class DispositionCollectionImpl : DispositionImpl(), DispositionCollection {

    override val orderType: String
        get() = OrderType.COLLECTION.type

    var _outletAddress: String = ""
    /**
     * Trimmed on every read, so a stored " A1 " is returned as "A1", while _outletAddress keeps
     * the spaces.
     */
    override val outletAddress: String
        get() = _outletAddress.trim()

    /**
     * Returns null when the base _minCart is null.
     */
    override val minCart: Double?
        get() = _minCart?.c

    var _isCurbside: Boolean = false
    override val isCurbside: Boolean
        get() = _isCurbside
}
