/*
 * Groups an order's item prices by tax rate, spreads the order's total discount over those groups
 * from the lowest rate up, then computes each group's tax. taxByTaxRateList builds the groups in a
 * SparseArray keyed by rate and copies the same PriceByTax objects into a list.
 * totalPriceWithDiscount changes that list's totals in place, so the tax loop over the array sees
 * the discounted totals and must run after it.
 */
package com.vallaro.general.feature.cart

import android.util.SparseArray
import com.vallaro.general.base.extensions.calculateTax
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeNotNegative
import com.vallaro.general.feature.order_history.OrderDetailDto

fun OrderDetailDto.taxByTaxRateList(): List<PriceByTax> {
    val array = SparseArray<PriceByTax>()
    orderItems?.forEach { itemDto ->
        itemDto.itemDetails?.forEach { orderItemDetail ->
            var taxRate = orderItemDetail.taxRate.safe()
            val quantity = itemDto.quantity.safe()
            val itemTotalPrice = orderItemDetail.totalPriceValue() * quantity

            // A rate seen again adds to its group; a new rate starts one with tax 0.0.
            if (array.indexOfKey(taxRate) >= 0) {
                array[taxRate].totalPrice += itemTotalPrice
            } else {
                array.put(taxRate, PriceByTax(taxRate, 0.0, itemTotalPrice))
            }
        }
    }

    val result = ArrayList<PriceByTax>()
    for (index in 0 until array.size()) {
        val key = array.keyAt(index)
        result.add(array.valueAt(index))
    }

    result.totalPriceWithDiscount(totalDiscount?.toDouble().safe())

    for (index in 0 until array.size()) {
        val key = array.keyAt(index)
        val priceByTax = array.valueAt(index)
        priceByTax.taxValue = calculateTax(priceByTax.totalPrice, priceByTax.taxRate)
    }

    // The list is sorted ascending by the discount step and is re-sorted here so the highest rate
    // comes first.
    if (result.count() > 1) {
        result.sortWith { o1, o2 -> o2.taxRate.compareTo(o1.taxRate) }
    }
    return result
}
/**
 * Discount is used up lowest rate first: 600 over totals 500 and 300 leaves 600 - 500 = 100 for
 * the second group, which becomes 300 - 100 = 200.
 */
fun MutableList<PriceByTax>.totalPriceWithDiscount(totalDiscount: Double) {
    if (count() > 1) {
        sortWith { o1, o2 -> o1.taxRate.compareTo(o2.taxRate) }
    }

    var remainDiscount = totalDiscount
    forEach {
        val remainTotalPrice = it.totalPrice
        it.totalPrice -= remainDiscount
        it.totalPrice = it.totalPrice.safeNotNegative()

        remainDiscount -= remainTotalPrice
        remainDiscount = remainDiscount.safeNotNegative()
    }
}
