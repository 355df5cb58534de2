/*
 * Parcelable parameters that add a categoryId and a cart item to SelectCrushNSizeParams.
 */
package com.vallaro.general.feature.menu.fragment

import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.model.menu.CustomizeMenuItem
import kotlinx.parcelize.Parcelize

/**
 * isOnlyLunch and discount are overridden and also passed to the superclass constructor, so both
 * layers hold the same values.
 */
@Parcelize
class LoadSelectCrushNSizeParams(
    override val isOnlyLunch: Boolean = false,
    override val discount: String = "",
    val categoryId: String = "",
    override val cartItem: CartItem? = null
) :
    CustomizeMenuItem, SelectCrushNSizeParams(isOnlyLunch, discount)
