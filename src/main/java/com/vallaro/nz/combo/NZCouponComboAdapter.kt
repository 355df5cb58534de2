/*
 * Combo list adapter for buy-one-get-one coupons, where the row at FREE_INDEX is the free item and
 * stays covered by a curtain until the paid row has a chosen form. submit sets the lock from the
 * first row, and notifyChanged releases it and redraws the first two rows when a non-free row
 * gains a form. NZChooseComboState shows the curtain on the free row while it is locked, and
 * NZItemHolder picks a per-row state class by the kind of form chosen.
 */
package com.vallaro.nz.combo

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemViewComboGroupBinding
import com.vallaro.general.feature.menu_combo.ComboAdapter
import com.vallaro.general.feature.menu_combo.IComboGroupItem
import com.vallaro.general.model.menu.CustomHalfHalfForm
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.variant.VariantForm

class NZCouponComboAdapter(view: RecyclerView) : ComboAdapter(view) {

    companion object {
        /**
         * Position of the free row; the paid row is expected at position 0.
         */
        const val FREE_INDEX = 1
    }

    /**
     * Shared by all holders and read in NZChooseComboState.bind, so rows must be rebound after it
     * changes.
     */
    private var mDisableFree = false

    override fun notifyChanged(groupId: Int) {
        val items = items ?: return
        val target = items.find { it.detail.id == groupId } ?: return
        val currentIndex = items.indexOf(target)
        if (currentIndex != FREE_INDEX && target.form != null) {
            // Choosing the paid item unlocks the free one
            mDisableFree = false
            // Rebinds positions 0 and 1 so the free row loses its curtain.
            notifyItemRangeChanged(0, 2)
        } else {
            notifyItemChanged(currentIndex)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return NZItemHolder(parent)
    }

    override fun submit(items: List<IComboGroupItem>?) {
        // A null or empty list, or a first row with no form, locks the free row.
        mDisableFree = items?.firstOrNull()?.form == null
        super.submit(items)
    }

    inner class NZItemHolder(parent: ViewGroup) : ItemHolder(parent) {

        override fun bind(item: IComboGroupItem) {
            super.bind(item)
            (binding as ItemViewComboGroupBinding).btnChangeComboItem.setOnClickListener {
                onItemClickListener?.invoke(item)
            }
        }

        override fun createComboState(item: IComboGroupItem): ComboState {
            // Rows without a form get the choose state, the only state that draws the curtain; any
            // form type not listed here throws.
            return when {
                item.form == null -> {
                    NZChooseComboState(
                        itemView,
                        binding as ItemViewComboGroupBinding
                    )
                }
                item.form is PizzaForm -> {
                    PizzaComboItemState(
                        itemView,
                        binding as ItemViewComboGroupBinding
                    )
                }
                item.form is CustomHalfHalfForm -> {
                    HalfHalfComboItemState(
                        itemView,
                        binding as ItemViewComboGroupBinding
                    )
                }
                item.form is VariantForm -> {
                    VariantItemState(
                        itemView,
                        binding as ItemViewComboGroupBinding
                    )
                }
                else -> {
                    throw IllegalStateException("Not support ${item.form?.javaClass?.simpleName}")
                }
            }
        }

    }

    inner class NZChooseComboState(
        containerView: View,
        viewBinding: ItemViewComboGroupBinding
    ) :
        ChooseComboState(containerView, viewBinding) {

        override fun bind(item: IComboGroupItem) {
            super.bind(item)
            // This is true only for the free position while it is locked, so the paid row never
            // gets the curtain.
            val disableFree = adapterPosition == FREE_INDEX && mDisableFree
            disableFree.show(viewBinding.viewCurtain)
        }
    }
}
