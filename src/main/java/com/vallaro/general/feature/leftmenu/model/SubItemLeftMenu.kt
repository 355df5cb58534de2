/*
 * Declares a menu item that belongs to an expandable parent header.
 */
package com.vallaro.general.feature.leftmenu.model

interface SubItemLeftMenu : ItemLeftMenu {

    val parent: ItemLeftMenuExpandable
}
