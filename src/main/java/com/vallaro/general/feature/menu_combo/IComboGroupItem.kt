/*
 * Describes a combo group entry backed by a ComboDetailGroup, with a replaceable optional form
 * plus size, removal and group-type properties.
 */
package com.vallaro.general.feature.menu_combo

import com.vallaro.general.base.data.model.menu.ComboDetailGroup
import com.vallaro.general.model.menu.IMenuForm

interface IComboGroupItem {
    val detail: ComboDetailGroup
    var form: IMenuForm?
    val itemSize: Int
    val canRemove: Boolean
    val groupTypeId: String?
}
