/*
 * Lists the two states an expandable menu header can be in.
 */
package com.vallaro.general.feature.leftmenu.model

enum class ItemLeftMenuState {
    EXPAND, COLLAPSE
}
