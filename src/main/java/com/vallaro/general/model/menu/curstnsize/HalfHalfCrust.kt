/*
 * Represents one crust choice within a half-and-half size. It is priced by finding its own layer
 * and its parent size's layer in a menu item, then halving the sum unless the half is charged at
 * full price.
 */
package com.vallaro.general.model.menu.curstnsize

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.LayerHH
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.menu.adapter.ICrust
import kotlin.math.floor

class HalfHalfCrust(
    private val first: LayerHH,
    val value: LayerHH,
    private val isHalfFullPrice: Boolean
) : ICrust {
    override val imageMobileDetail: String
        get() = value.image?.mobileDetail.safeString()
    override val name: String
        get() = value.marketingName.safeString()
    /**
     * The listed price is always zero; the real cost comes from totalPrice.
     */
    override val price: Double
        get() = 0.toDouble()
    override val uuid: String
        get() = value.uuid.safeString()
    override val isGlutenFree: Boolean
        get() = "6" == value.id

    override var onSelectedChangeListener: ((Boolean) -> Unit)? = null

    /**
     * The change hook runs only when the value actually flips, so setting the same value again
     * does nothing.
     */
    override var isSelected: Boolean = false
        set(value) {
            if (value != field) {
                field = value
                notifySelectChanged()
            }
        }

    override fun realTotalPrice(menuItem: MenuItem?) = totalPrice(menuItem)

    override fun toString(): String {
        return name
    }

    override fun totalPrice(menuItem: MenuItem?): Double {
        if (menuItem == null) return 0.toDouble()
        val firstLayer = menuItem.firstLayers?.findLayer(first, isHalfFullPrice)
        val secondLayerPrice = firstLayer?.secondLayers?.findLayer(value, isHalfFullPrice)?.price.safe(0.toDouble())
        // Example: item 8.0, size layer 2.0 and crust layer 1.0 give 11.0. Halved this is 5.5, or
        // 5.0 when floor pricing is on. A layer that is not found adds 0.
        val price = menuItem.price.safe(0.toDouble()) + firstLayer?.price.safe(0.toDouble()) + secondLayerPrice
        val result = validateToGetPrice(isHalfFullPrice, price)
        return if (globalConfig.isFloorPrice) floor(result) else result
    }
}
