/*
 * Parcelable crust-and-size parameters: the lunch-only flag and discount go to
 * SelectCrushNSizeParams, the combo group id defaults to 0, and the optional cart item satisfies
 * CustomizeMenuItem.
 */
package com.vallaro.general.feature.menu.fragment

import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.model.menu.CustomizeMenuItem
import kotlinx.parcelize.Parcelize

@Parcelize
class AvailableSelectCrustSizeParams(
    val comboGroupId: Int = 0,
    override val isOnlyLunch: Boolean = false,
    override val discount: String = "",
    override val cartItem: CartItem? = null
) : SelectCrushNSizeParams(isOnlyLunch, discount), CustomizeMenuItem
