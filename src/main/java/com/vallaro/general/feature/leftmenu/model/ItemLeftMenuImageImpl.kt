/*
 * Builds an image item with no title of its own and a badge of 0, exposing the given drawable as
 * its icon.
 */
package com.vallaro.general.feature.leftmenu.model

import androidx.annotation.DrawableRes

internal class ItemLeftMenuImageImpl(
    _type: Int,
    @DrawableRes val _icon: Int
) : ItemLeftMenuImpl(_type, ""), ItemLeftMenuImage {

    override val icon: Int get() = _icon
}
