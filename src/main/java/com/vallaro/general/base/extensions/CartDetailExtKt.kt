/*
 * Computes the tax share of cart amounts, taken at each level as price minus priceWithoutTax. It
 * walks from a cart entry down through its menu items, their nested items and group items, extra
 * and removed toppings, and both layers. A half-half entry passes a flag down the whole walk, so
 * every pre-tax price is halved and floored before the subtraction. Separately, taxTotalValue
 * takes per-rate totals from totalPriceByTaxRate, applies the cart discount to them and sums
 * calculateTax over the buckets.
 */
package com.vallaro.general.base.extensions

import android.util.SparseArray
import androidx.core.util.keyIterator
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.FirstLayerInfo
import com.vallaro.general.base.data.model.checkout.LayerInfo
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.checkout.SecondLayerInfo
import com.vallaro.general.base.data.model.checkout.ToppingsInCart
import com.vallaro.general.base.data.model.menu.Topping
import java.util.ArrayList
import kotlin.math.floor

/**
 * The half-half check depends only on the container's productType, so every item gets the same
 * flag, and the summed tax is then multiplied by the entry quantity.
 */
fun CartDetailContainData.taxTotal(): Double =
    this.items?.sumOf {
        val isGetHalfPrice =
            this.productType == ProductType.HALF_HALF.type
        it.taxTotal(isGetHalfPrice).safe()
    }.safe() * this.quantity.safe()

fun MenuItemInCart.taxTotal(isGetHalfPriceWithoutTax: Boolean): Double {
    val items = this.items?.sumOf { it.taxTotal(isGetHalfPriceWithoutTax).safe() }.safe()
    val groupItems = this.groupItems?.sumOf { it.taxTotal(isGetHalfPriceWithoutTax).safe() }.safe()
    val toppings = this.toppings.taxTotal(isGetHalfPriceWithoutTax)
    val layerInfo = this.layerInfo.taxTotal(isGetHalfPriceWithoutTax)
    // Example with the flag: priceWithoutTax 301 becomes floor(150.5) = 150 before it is
    // subtracted from basePrice.
    val price = if (isGetHalfPriceWithoutTax) {
        floor(
            this.priceWithoutTax.safe() / 2
        )
    } else {
        this.priceWithoutTax.safe()
    }
    // The children's tax shares are added on top of this item's own basePrice minus its pre-tax
    // price, which may have been halved.
    return items + groupItems + toppings + layerInfo + (this.basePrice.safe() - price.safe())
}

fun ToppingsInCart?.taxTotal(isGetHalfPriceWithoutTax: Boolean): Double {
    var result = 0.0

    this?.run {
        val extra =
            this.extra?.map { it.taxTotal(isGetHalfPriceWithoutTax) }?.sum() ?: 0.0
        val remove =
            this.remove?.map { it.taxTotal(isGetHalfPriceWithoutTax) }?.sum() ?: 0.0

        // Removed toppings lower the tax share, so the result can be negative.
        result = (extra - remove)
    }
    return result
}

fun Topping?.taxTotal(isGetHalfPriceWithoutTax: Boolean): Double {
    var result = 0.0
    this?.run {
        val price = if (isGetHalfPriceWithoutTax) {
            floor(
                this.priceWithoutTax.safe() / 2
            )
        } else {
            this.priceWithoutTax.safe()
        }
        // The per-unit difference is scaled by the topping quantity.
        result = (this.price.safe() - price.safe()) * this.quantity.safe()
    }
    return result
}

fun LayerInfo?.taxTotal(isGetHalfPriceWithoutTax: Boolean): Double {
    var result = 0.0
    this?.run {
        result = (
                this.first.taxTotal(isGetHalfPriceWithoutTax) +
                        this.second.taxTotal(isGetHalfPriceWithoutTax)
                )
    }
    return result
}

fun FirstLayerInfo?.taxTotal(isGetHalfPriceWithoutTax: Boolean): Double {
    var result = 0.0
    this?.run {
        val price = if (isGetHalfPriceWithoutTax) {
            floor(
                this.priceWithoutTax.safe() / 2
            )
        } else {
            this.priceWithoutTax.safe()
        }

        result = (this.price.safe() - price.safe())
    }
    return result
}

fun SecondLayerInfo?.taxTotal(isGetHalfPriceWithoutTax: Boolean): Double {
    var result = 0.0
    this?.run {
        val price = if (isGetHalfPriceWithoutTax) {
            floor(
                this.priceWithoutTax.safe() / 2
            )
        } else {
            this.priceWithoutTax.safe()
        }

        result = (this.price.safe() - price.safe())
    }
    return result
}

/**
 * Copies the keys in iteration order; taxTotalValue sorts them itself.
 */
private fun SparseArray<Double>.getAllKeys() =
    ArrayList<Int>().apply {
        val iterator = keyIterator()
        while (iterator.hasNext()) {
            add(iterator.next())
        }
    }

/**
 * Negative amounts clamp to 0.0, which keeps both the taxable amount and the remaining discount in
 * the loop below from going below zero.
 */
fun Double?.safeNotNegative(): Double {
    return (this.safe(0.0)).let {
        if (it < 0) 0.0
        else it
    }
}

fun CartDetailItem.taxTotalValue(): Double {
    val totalPriceByTaxRate = totalPriceByTaxRate()
    val keys = totalPriceByTaxRate.getAllKeys().sorted()
    var discount = totalDiscount.safe()
    var total = 0.0
    // The discount is consumed bucket by bucket, starting with the lowest tax rate
    keys.forEach {
        // The key came from this same array, so the lookup finds a value.
        val totalPrice = totalPriceByTaxRate[it]!!
        val totalPriceMinusDiscount = (totalPrice - discount).safeNotNegative()
        // Example: buckets 8 -> 500 and 10 -> 1000 with discount 700 leave 0 taxable at rate 8 and
        // 200 discount remaining, then 800 taxable at rate 10 and 0 remaining.
        discount = (discount - totalPrice).safeNotNegative()
        val tax = calculateTax(totalPriceMinusDiscount, it)
        total += (tax)
    }
    return total
}
