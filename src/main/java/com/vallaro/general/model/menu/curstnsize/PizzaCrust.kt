/*
 * Models a regular crust built from a size layer and a crust layer, with a free flag set through
 * setFree that zeroes every price it reports. Prices add the menu item, size and crust layer
 * prices. displayPrice can instead show only the crust top-up for combo items.
 */
package com.vallaro.general.model.menu.curstnsize

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.SecondLayer
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.menu.adapter.ICrust
import com.vallaro.general.model.menu.menu.IFreeable

class PizzaCrust(val first: FirstLayer, val value: SecondLayer)
    : ICrust, IFreeable {
    override val id: Int
        get() = value.id.safe(0)
    override val imageMobileDetail: String
        get() = value.image?.mobileDetail.safeString()
    override val name: String
        get() = value.name.safeString()
    override val price: Double
        get() = if (!mFree) value.price.safe(0.toDouble()) else 0.toDouble()
    override val uuid: String
        get() = value.uuid.safeString()
    override val isGlutenFree: Boolean
        get() = value.secondId == 6

    override var onSelectedChangeListener: ((Boolean) -> Unit)? = null

    override var isSelected: Boolean = false
        set(value) {
            if (isSelected != value) {
                field = value
                notifySelectChanged()
            }
        }
    override fun displayPrice(menuItem: MenuItem?): Double {
        if (mFree) return 0.toDouble()
        val layerPrices = first.price.safe(0.toDouble()) + value.price.safe(0.toDouble())
        menuItem?.let {
            // With top-up display on and a combo group set, only the crust layer price is shown.
            // For example, size 2.0, crust 1.5 and item 10.0 show 1.5 here and 13.5 otherwise.
            return if (globalConfig.showTopUpPrice && it.comboGroupId != null) {
                value.price.safe(0.toDouble())
            } else {
                layerPrices + menuItem.price.safe(0.toDouble())
            }
        }
        // Without a menu item, only the two layer prices are summed.
        return layerPrices
    }

    override fun realTotalPrice(menuItem: MenuItem?): Double {
        if (mFree) return 0.toDouble()
        // realTotalPrice and totalPrice compute the same sum; a null item counts as 0.
        val menuPrice = (menuItem?.price).safe(0.0)
        return menuPrice + first.price.safe(0.0) + value.price.safe(0.0)
    }

    /**
     * Starts false and is changed only through setFree, for example from CrustAndSize.setFree.
     */
    private var mFree: Boolean = false
    override fun setFree(isFree: Boolean) {
        mFree = isFree
    }

    override fun totalPrice(menuItem: MenuItem?): Double {
        if (mFree) return 0.toDouble()
        val menuPrice = (menuItem?.price).safe(0.0)
        return first.price.safe(0.0) + value.price.safe(0.0) + menuPrice
    }
}
