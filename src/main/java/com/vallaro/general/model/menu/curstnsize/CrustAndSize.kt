/*
 * Pairs an optional size with an optional crust as one selectable choice. Pairs are compared and
 * hashed by the two uuids, so equal pairs match in sets and maps; from builds a pair out of raw
 * menu layers.
 */
package com.vallaro.general.model.menu.curstnsize

import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.SecondLayer
import com.vallaro.general.feature.menu.adapter.ICrust
import com.vallaro.general.feature.menu.adapter.ICrustSize
import com.vallaro.general.model.menu.menu.IFreeable

open class CrustAndSize(val size: ICrustSize?, var crust: ICrust?, val position: Int = 0) : IFreeable {

    /**
     * position is left out of equality, so pairs that differ only in position are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is CrustAndSize) return false
        return size?.uuid == other.size?.uuid && crust?.uuid == other.crust?.uuid
    }

    override fun hashCode(): Int {
        return (size?.uuid?.hashCode() ?: 0) * 31 + (crust?.uuid?.hashCode() ?: 0)
    }

    /**
     * Only parts that also implement IFreeable are marked; other parts are left as they are.
     */
    override fun setFree(isFree: Boolean) {
        (size as? IFreeable)?.setFree(isFree)
        (crust as? IFreeable)?.setFree(isFree)
    }

    override fun toString(): String {
        return "${size?.sizeName} - ${crust?.name}"
    }

    companion object {
        fun from(firstLayer: FirstLayer?, secondLayer: SecondLayer?): CrustAndSize {
            val size = if (firstLayer != null) PizzaCrustSize(firstLayer) else null
            // A crust needs both layers, so a lone first layer gives a size with a null crust.
            val crust = if (firstLayer != null && secondLayer != null) PizzaCrust(
                firstLayer,
                secondLayer
            ) else null
            return CrustAndSize(size, crust)
        }
    }
}
