/*
 * Wraps a menu FirstLayer with a mutable selection flag for VariantForm. Two wrappers of the same
 * layer are equal and share a hash even when their flags differ, so lookups in sets or lists match
 * sizes by layer, not by selection. toString gives the layer name for display.
 */
package com.vallaro.general.model.menu.variant

import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString

class VariantSize(val value: FirstLayer) {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    override fun equals(other: Any?): Boolean {
        return if (other == null || other !is VariantSize) {
            false
        }
        else {
            // Equality compares only the first layer id, and hashCode uses the same id.
            other.value.id == value.id
        }
    }

    override fun hashCode(): Int {
        return value.id.hashCode()
    }

    override fun toString(): String {
        return value.name.safeString()
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Public Getter & Setter
    ////////////////////////////////////////////////////////////////////////////////////////////////

    val price: Double
        get() =  value.price.safe()

    /**
     * Set by VariantForm when a size is picked or restored from the cart. It plays no part in
     * equals or hashCode.
     */
    var isSelected: Boolean = false

}
