/*
 * Extension rules for a cart line's quantity, which ItemDetailQuantity checks before increasing or
 * reducing.
 */
@file:JvmName("IOrderDetailKt")

package com.vallaro.general.model.cart

import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.checkout.CartDetailContainData

fun CartDetailContainData.isCanChangeQuantity(): Boolean {
    // Changes are blocked by a coupon code, a donation flag of 1, or a menuType of 4 or 5.
    return (couponCode.isNullOrBlank() && isDonation != 1) && (menuType != 4) && (menuType != 5)
}

fun CartDetailContainData.maxValue(): Int {
    return 99
}

/**
 * Cutlery and condiment may reach 0; others stop at 1.
 */
fun CartDetailContainData.minValue(): Int = when (menuItemType) {
    ProductType.CUTLERY,
    ProductType.CONDIMENT -> 0

    else -> 1
}
