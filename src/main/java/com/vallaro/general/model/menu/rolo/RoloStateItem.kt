/*
 * Gives rolo state rows item type 7 for displayable menu lists.
 */
package com.vallaro.general.model.menu.rolo

import com.vallaro.general.base.data.model.menu.DisplayableMenuItem

abstract class RoloStateItem: DisplayableMenuItem {
    override val itemType: Int
        get() = 7
}
