/*
 * Plain mutable menu-entry fields, tagged itemType 3 for DisplayableMenuItem consumers.
 */
package com.vallaro.general.base.data.model.menu

class HalfHalfMenuItem(
    var discount: String? = null,
    var isFullSize: Boolean? = false,
    var isOnlyLunch: Boolean = false,
    var name: String = "",
    var price: Double = 0.0,
    var description: String = "",
    var image: String = ""
) : DisplayableMenuItem {
    /**
     * Differs from the 4 and 5 used by the other displayable items.
     */
    override val itemType: Int
        get() = 3
}
