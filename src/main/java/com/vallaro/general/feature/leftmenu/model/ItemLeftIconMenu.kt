/*
 * Declares a menu item that also carries a drawable resource icon.
 */
package com.vallaro.general.feature.leftmenu.model

import androidx.annotation.DrawableRes

interface ItemLeftIconMenu : ItemLeftMenu {

    @get:DrawableRes
    val icon: Int
}
