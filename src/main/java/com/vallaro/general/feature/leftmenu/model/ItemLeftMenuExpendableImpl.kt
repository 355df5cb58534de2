/*
 * Implements an expandable menu header that starts collapsed with a badge of 0 and switches state
 * on each toggle.
 */
package com.vallaro.general.feature.leftmenu.model

internal class ItemLeftMenuExpendableImpl(
    type: Int,
    title: String,
    override var state: ItemLeftMenuState = ItemLeftMenuState.COLLAPSE
) : ItemLeftMenuImpl(type, title), ItemLeftMenuExpandable {

    /**
     * Any state other than EXPAND becomes EXPAND. Starting from the default COLLAPSE, one call
     * expands the header and a second call collapses it again.
     */
    override fun toggle() {
        state = if (state == ItemLeftMenuState.EXPAND)
            ItemLeftMenuState.COLLAPSE
        else
            ItemLeftMenuState.EXPAND

    }
}
