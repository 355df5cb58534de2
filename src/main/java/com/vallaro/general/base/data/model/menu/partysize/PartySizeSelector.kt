/*
 * PartySize built from a MenuAttribute, plus a selection flag that starts as false.
 */
package com.vallaro.general.base.data.model.menu.partysize

import com.vallaro.general.base.data.model.menu.MenuAttribute

class PartySizeSelector(value: MenuAttribute) : PartySize(value), IPartySizeSelectable {
    override var isSelected: Boolean = false
}
