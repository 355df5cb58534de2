/*
 * Declares how the rolo panel gets its state objects: four fixed states, plus an expanded state
 * built from cart details. The rows already shown are passed in so an implementation can keep
 * selection across refreshes.
 */
package com.vallaro.general.feature.menu.rolo

import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.model.menu.rolo.RoloItem
import com.vallaro.general.model.menu.rolo.RoloStateItem

interface RoloItemFactory {
    fun toCollapsedStateItem(): RoloStateItem
    fun toLoadingStateItem(): RoloStateItem
    fun toEmptyStateItem(): RoloStateItem
    fun toUnavailableStateItem(): RoloStateItem
    fun toExpandedStateItem(
        cartDetailItem: CartDetailItem?,
        oldRoloItems: List<RoloItem>?,
    ): RoloStateItem
}
