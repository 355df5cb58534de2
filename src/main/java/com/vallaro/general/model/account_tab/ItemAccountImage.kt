/*
 * An account row that pairs a type code with a drawable resource shown for it.
 */
package com.vallaro.general.model.account_tab

import androidx.annotation.DrawableRes

data class ItemAccountImage(
    val type: Int,
    @DrawableRes val resId: Int
) : ItemAccount {
    override val itemType: Int
        get() = type
}
