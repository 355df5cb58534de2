/*
 * Party size with a selection flag; toggle flips it in place.
 */
package com.vallaro.general.base.data.model.menu.partysize

interface IPartySizeSelectable : IPartySize {
    var isSelected: Boolean

    fun toggle() {
        isSelected = isSelected.not()
    }
}
