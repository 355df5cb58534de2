/*
 * Wraps one combo group detail together with the form chosen for it. A group with exactly one
 * single-choice item and a min above zero gets that item's form at construction, so it starts out
 * filled.
 */
package com.vallaro.general.model.menu.combo

import com.vallaro.general.base.data.model.menu.ComboDetailGroup
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.feature.menu_combo.IComboGroupItem
import com.vallaro.general.model.menu.IMenuForm
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.variant.VariantForm

class GroupComboItem(
    override val detail: ComboDetailGroup
) : IComboGroupItem {
    val id: Int?
        get() = detail.id

    override var form: IMenuForm? = null

    /**
     * A half-and-half option counts as one more item.
     */
    override val itemSize: Int get() = detail.items?.size.safe() + if (detail.isHasHalfHalf()) 1 else 0

    /**
     * Computed once; a single-item group is removable only when min is exactly 0, so a null min
     * makes it non-removable.
     */
    override val canRemove: Boolean = if (isSingleGroupItem()) detail.min == 0 else true

    init {
        if (isSingleGroupItem() && detail.min.safe() > 0) {
            // items is non-null here because isSingleGroupItem returns true only when there is
            // exactly one item.
            form = IMenuForm.createForm(detail.items!!.first())
        }
    }

    fun getUuid(): String? {
        return detail.uuid
    }

    override val groupTypeId: String?
        get() {
        // Only pizza and variant forms report a group type; half-half forms and an empty group
        // give null.
        return when (val form = form) {
            is PizzaForm -> form.item.groupTypeId
            is VariantForm -> form.item.groupTypeId
            else -> null
        }
    }

    // True when the group holds exactly one single-choice item.
    private fun isSingleGroupItem(): Boolean {
        // False when items is null, empty or holds more than one entry.
        return detail.items?.singleOrNull()?.isSingleChoice ?: false
    }

    override fun toString(): String {
        return "${detail.id}"
    }
}
