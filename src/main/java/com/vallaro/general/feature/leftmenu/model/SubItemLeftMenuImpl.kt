/*
 * Builds a sub-item that stores type, title and badge through ItemLeftMenuImpl and keeps a
 * reference to its expandable parent, which is fixed at construction.
 */
package com.vallaro.general.feature.leftmenu.model

internal open class SubItemLeftMenuImpl(
    _type: Int,
    _title: String,
    private val _parent: ItemLeftMenuExpandable,
    _badgeNumber: Int = 0
) : ItemLeftMenuImpl(_type, _title, _badgeNumber),
    SubItemLeftMenu {

    override val parent: ItemLeftMenuExpandable get() = _parent
}
