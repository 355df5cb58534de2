/*
 * Wraps a half-and-half size layer, builds its crust choices once, and prices toppings by the size
 * sku. The top-level helpers match these layers against a menu item's first and second layers.
 * They match by numeric id when full price applies and the config does not ask for sku lookup, and
 * by sku containment otherwise. They also halve prices for half portions.
 */
package com.vallaro.general.model.menu.curstnsize

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.LayerHH
import com.vallaro.general.base.data.model.menu.SecondLayer
import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.menu.adapter.ICrustSize
import kotlin.math.floor

class HalfHalfCrustSize(
    val value: LayerHH,
    private val isHalfFullPrice: Boolean
) : ICrustSize {
    /**
     * Each crust gets this size's layer as its first layer, which its totalPrice uses to find the
     * size price.
     */
    override val crusts = value.secondLayers.map {
        HalfHalfCrust(
            value,
            it,
            isHalfFullPrice
        )
    }
    override val sizeName: String
        get() = value.marketingName.safeString()
    override val uuid: String
        get() = value.uuid.safeString()

    override fun priceOf(topping: Topping): Double {
        // A missing sku entry or a non-numeric price counts as 0. For example, 3.0 becomes 1.5 for
        // a half portion.
        val price = topping.prices?.get(value.sku.safeString())?.toDoubleOrNull().safe(0.toDouble())
        val result = validateToGetPrice(isHalfFullPrice, price)
        return if (globalConfig.isFloorPrice) floor(result) else result
    }

    override fun select(uuid: String?) {
        crusts.forEach {
            // Only crusts whose uuid matches are selected and all others are cleared. A null uuid
            // clears every crust, since a crust's uuid is never null.
            it.isSelected = it.uuid == uuid
        }
    }

    override fun toString(): String {
        return this.sizeName
    }

    companion object {
        fun listFrom(items: List<LayerHH>, isHalfFullPrice: Boolean): List<ICrustSize> {
            return items.map { HalfHalfCrustSize(
                it,
                isHalfFullPrice
            ) }
        }
    }
}

fun List<FirstLayer>.findLayer(layer: LayerHH?, isHalfFullPrice : Boolean): FirstLayer? {
    return if(isFinHHById(isHalfFullPrice)) findLayerById(layer) else findLayerBySku(layer)
}

fun List<FirstLayer>.findLayerById(layer: LayerHH?): FirstLayer? {
    return firstOrNull { it.firstId == layer?.id?.toIntOrNull() }
}

fun List<FirstLayer>.findLayerBySku(layer: LayerHH?): FirstLayer? {
    // Matches the first layer whose sku contains the given sku, not only one equal to it.
    return firstOrNull { it.sku?.contains(layer?.sku.safeString()).safe(false) }
}

fun List<SecondLayer>.findLayerById(layer: LayerHH?): SecondLayer? {
    return firstOrNull { it.secondId == layer?.id?.toIntOrNull() }
}

fun List<SecondLayer>.findLayerBySku(layer: LayerHH?): SecondLayer? {
    return firstOrNull { it.sku?.contains(layer?.sku.safeString()).safe(false) }
}

fun List<SecondLayer>.findLayer(layer: LayerHH?, isHalfFullPrice: Boolean): SecondLayer?{
    return if(isFinHHById(isHalfFullPrice)) findLayerById(layer) else findLayerBySku(layer)
}

fun isFinHHById(isFullPrice: Boolean): Boolean{
    return isFullPrice && !globalConfig.isGetHHLayerSku
}

// A half-and-half part costs half the price unless charged at full price
fun validateToGetPrice(isHalfFullPrice : Boolean, price : Double) : Double{
    return if(!isHalfFullPrice) price / 2 else price
}
