/*
 * Wraps a Topping record together with the crust-and-size layer it sits on, and prices the topping
 * through that layer's size. Changing isEnabled calls notifyChange so that observers can refresh,
 * and subclasses may override price and totalPrice.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.model.Observable
import com.vallaro.general.model.menu.curstnsize.CrustAndSize

abstract class ToppingItem(
    val value: Topping,
    val layer: CrustAndSize
) : Observable<ITopping>(), ITopping {
    val id: Int?
        get() = value.id

    val image: String?
        get() = value.image?.mobileThumbnail ?: value.image?.desktopThumbnail

    val name: String
        get() = value.name.safeString()

    val uuid: String?
        get() = value.uuid

    val toppingTypeValue get() = value.getToppingTypeValue()

    val sequence: Int get() = value.sequence.safe()

    open val price: Double
        get() = layer.size?.priceOf(value).safe()

    open val totalPrice: Double
        get() = price

    var isEnabled: Boolean = true
        set(value) {
            // Assigning the same value does nothing, so observers hear only real changes.
            if (field == value)  return
            field = value
            notifyChange()
        }

    /**
     * These SKUs mark an explicit no-cheese or no-sauce choice.
     */
    fun isEmpty() = value.sku == "NOCHEESE" || value.sku == "NOSAUCE"
}
