/*
 * Builds a sub-item under an expandable parent that also holds a nullable category identifier.
 * Because _categoryUuid comes after a defaulted parameter and has no default itself, callers must
 * always supply it.
 */
package com.vallaro.general.feature.leftmenu.model

internal class SubItemCategoryLeftMenuImpl(
    _type: Int,
    _title: String,
    _parent: ItemLeftMenuExpandable,
    _badgeNumber: Int = 0,
    private val _categoryUuid: String?
) : SubItemLeftMenuImpl(_type, _title, _parent, _badgeNumber), SubItemCategoryLeftMenu {

    override val categoryUuid: String? get() = _categoryUuid
}
