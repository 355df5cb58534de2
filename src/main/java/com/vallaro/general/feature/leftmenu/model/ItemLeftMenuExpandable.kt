package com.vallaro.general.feature.leftmenu.model

/**
 * Row that can show or hide its sub items.
 */
interface ItemLeftMenuExpandable : ItemLeftMenu {

    var state: ItemLeftMenuState

    /**
     * Toggle state after this call if items is expandable.
     */
    fun toggle()
}
