/*
 * Adds a mutable selection flag, initially false, to FakePartySize.
 */
package com.vallaro.general.base.data.model.menu.partysize

class FakePartySizeSelectable(number: Int) : FakePartySize(number), IPartySizeSelectable {
    override var isSelected: Boolean = false
}
