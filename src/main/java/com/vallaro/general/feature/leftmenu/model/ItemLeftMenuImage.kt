/*
 * Declares an image menu item that exposes a drawable resource as its icon.
 */
package com.vallaro.general.feature.leftmenu.model

import androidx.annotation.DrawableRes

interface ItemLeftMenuImage : ItemLeftMenu {

    @get:DrawableRes
    val icon: Int
}
