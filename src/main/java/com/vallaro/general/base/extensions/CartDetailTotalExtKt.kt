/*
 * Computes gross amounts for cart entries. Each menu item adds its basePrice to its nested items,
 * group items, extra toppings minus removed ones, and the prices of both layers, and a container
 * multiplies that sum by its quantity. The same totals are also bucketed by tax rate into a
 * SparseArray, which totalPriceByTaxRate builds fresh for a whole cart item and taxTotalValue then
 * consumes.
 */
package com.vallaro.general.base.extensions

import android.util.SparseArray
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.FirstLayerInfo
import com.vallaro.general.base.data.model.checkout.LayerInfo
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.checkout.SecondLayerInfo
import com.vallaro.general.base.data.model.checkout.ToppingsInCart
import com.vallaro.general.base.data.model.menu.Topping

fun CartDetailItem.totalValue(): Double {
    return data?.sumOf { it.totalValue().safe() }.safe()
}

fun CartDetailContainData.totalValue(): Double =
    this.items?.sumOf { it.totalValue().safe() }
        .safe() * this.quantity
            .safe()

fun MenuItemInCart.totalValue(): Double {
    val items = this.items?.sumOf { it.totalValue().safe() }.safe()
    val groupItems = this.groupItems?.sumOf { it.totalValue().safe() }
        .safe()
    val toppings = this.toppings.totalValue()
    val layerInfo = this.layerInfo.totalValue()


    return basePrice.safe() + (items + groupItems + toppings + layerInfo)
}

fun ToppingsInCart?.totalValue(): Double {
    var result = 0.0
    this?.run {
        val extra =
            this.extra?.map { it.totalValue() }?.sum() ?: 0.0
        val remove =
            this.remove?.map { it.totalValue() }?.sum() ?: 0.0

        result = (extra - remove)
    }
    return result
}

fun Topping?.totalValue(): Double {
    return this?.run {
        price * quantity.safe()
    } ?: 0.0
}

fun LayerInfo?.totalValue(): Double {
    return this?.run {
        // Layers contribute their price only, with no quantity factor.
        first?.price.safe() + second?.price.safe()
    } ?: 0.0
}

fun CartDetailContainData.totalByTaxRate(totalValueByTaxRates: SparseArray<Double>) {
    this.items?.forEach {
        // A combo entry is split into its group items, each bucketed under its own tax rate; the
        // combo item's own basePrice, toppings and layers are not added.
        if (this.productType != ProductType.COMBO.type) {
            val taxRate = it.taxRate.safe()
            var valueOfTaxRate = it.totalValue() * this.quantity.safe()
            // SparseArray.get returns null for a missing key, so the old total is added only when
            // the rate is already present. For example, rate 8 holding 500 plus an item of 300 at
            // quantity 2 stores 1100.
            if (totalValueByTaxRates.indexOfKey(taxRate) >= 0) {
                valueOfTaxRate += totalValueByTaxRates[taxRate]
            }
            totalValueByTaxRates.put(taxRate, valueOfTaxRate)
        } else {
            it.groupItems?.forEach { itemInCombo ->
                val taxRate = itemInCombo.taxRate.safe()
                var valueOfTaxRate =
                    itemInCombo.totalValue() * this.quantity.safe()
                if (totalValueByTaxRates.indexOfKey(taxRate) >= 0) {
                    valueOfTaxRate += totalValueByTaxRates[taxRate]
                }
                totalValueByTaxRates.put(taxRate, valueOfTaxRate)
            }
        }
    }
}

fun CartDetailItem.totalPriceByTaxRate(): SparseArray<Double> {
    return SparseArray<Double>().apply {
        data?.forEach {
            it.totalByTaxRate(this)
        }
    }
}
