/*
 * Declares a menu item that carries a drawable resource icon.
 */
package com.vallaro.general.feature.leftmenu.model

import androidx.annotation.DrawableRes

interface ItemLeftMenuIcon : ItemLeftMenu {

    @get:DrawableRes
    val icon: Int
}
