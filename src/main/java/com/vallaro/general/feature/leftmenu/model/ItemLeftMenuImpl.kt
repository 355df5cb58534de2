/*
 * Keeps type, title and badge in public mutable fields and serves the interface properties from
 * them. Changing _type or _title later therefore also changes type and title.
 */
package com.vallaro.general.feature.leftmenu.model

/**
 * Base implementation of a left menu item.
 */
internal open class ItemLeftMenuImpl(
    var _type: Int,
    var _title: String,
    var _badgeNumber: Int = 0
) : ItemLeftMenu {

    override val type: Int get() = _type
    override val title: String get() = _title
    override var badgeNumber: Int
        set(value) {
            _badgeNumber = value
        }
        get() = _badgeNumber
}
