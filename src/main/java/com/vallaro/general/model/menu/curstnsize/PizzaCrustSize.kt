/*
 * Wraps a FirstLayer as a crust size whose crusts come from its second layers, and whose topping
 * prices drop to 0.0 once setFree(true) is called.
 */
package com.vallaro.general.model.menu.curstnsize

import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.menu.adapter.ICrust
import com.vallaro.general.feature.menu.adapter.ICrustSize
import com.vallaro.general.model.menu.menu.IFreeable

class PizzaCrustSize(val value: FirstLayer) : ICrustSize, IFreeable {

    override val sizeName: String
        get() = value.name.safeString()

    override val uuid: String
        get() = value.uuid.safeString()

    private var mFree = false

    /**
     * Built once at construction, so later changes to secondLayers are not seen; null secondLayers
     * gives an empty list.
     */
    override val crusts: List<ICrust> = value.secondLayers?.map { PizzaCrust(value, it) }.orEmpty()

    override fun priceOf(topping: Topping) =
        if (mFree) 0.0 else topping.prices?.get(value.sku.safeString())?.toDoubleOrNull().safe(0.0)

    override fun select(uuid: String?) {
        // Selects each crust whose uuid matches and clears all others.
        crusts.forEach {
            it.isSelected = it.uuid == uuid
        }
    }

    override fun setFree(isFree: Boolean) {
        mFree = isFree
    }
}
