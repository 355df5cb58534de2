/*
 * Contract for showing an order status as a display name, colour resource and drawable icon.
 */
package com.vallaro.general.model.cart

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

interface OrderStatusFormatter {
    fun getStatusName(): String

    @ColorRes
    fun getColor(): Int

    @DrawableRes
    fun getIcon(): Int
}
