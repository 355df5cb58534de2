/*
 * Exposes one action, closing the drawer layout that contains the menu.
 */
package com.vallaro.general.feature.leftmenu

interface DrawerLayoutHandler {
    fun closeDrawerLayout()
}
