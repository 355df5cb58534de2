/*
 * Builds an icon-carrying menu item by passing type, title and badge to ItemLeftMenuImpl and
 * keeping the drawable in its own icon property.
 */
package com.vallaro.general.feature.leftmenu.model

import androidx.annotation.DrawableRes

internal class ItemLeftIconMenuImpl(
    _type: Int,
    _title: String,
    _badgeNumber: Int = 0,
    @DrawableRes override val icon: Int,
) : ItemLeftMenuImpl(
    _type = _type,
    _title = _title,
    _badgeNumber = _badgeNumber
), ItemLeftIconMenu
