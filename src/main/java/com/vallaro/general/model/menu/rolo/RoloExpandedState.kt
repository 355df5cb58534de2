/*
 * State row holding the rolo items to show when expanded.
 */
package com.vallaro.general.model.menu.rolo

data class RoloExpandedState (var roloItems: List<RoloItem> = emptyList()) : RoloStateItem()
