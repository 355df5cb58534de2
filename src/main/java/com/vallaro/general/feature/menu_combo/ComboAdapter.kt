/*
 * Shows one card per combo group in a RecyclerView, and on construction attaches itself and a 16dp
 * item offset decoration to the given view. On every bind an ItemHolder builds a fresh ComboState
 * from the runtime type of the group's form: a null form gets a prompt to choose an item, while
 * pizza, half-and-half and variant forms show the selected item. The prompt and the change button
 * both report to onItemClickListener, and changing isGetPriceByGroupHighestPrice rebinds every
 * row.
 */
package com.vallaro.general.feature.menu_combo

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.adapter.ViewBindingRecyclerHolder
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.priceFormatPrefix
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.setMarginEnd
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.view.ItemOffsetDecoration
import com.vallaro.general.databinding.ItemViewComboGroupBinding
import com.vallaro.general.model.menu.CustomHalfHalfForm
import com.vallaro.general.model.menu.IMenuForm
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.variant.VariantForm
import kotlinx.android.extensions.LayoutContainer

open class ComboAdapter(view: RecyclerView) : RecyclerAdapter<IComboGroupItem>() {
    var isGetPriceByGroupHighestPrice: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        view.addItemDecoration(ItemOffsetDecoration(view.context, R.dimen.margin_16dp))
        view.adapter = this
    }

    var onItemClickListener: ((IComboGroupItem) -> Unit)? = null
    var onItemRemovedListener: ((IComboGroupItem) -> Unit)? = null

    /**
     * Rebinds only the first row whose group detail id equals groupId; nothing happens when items
     * is null or no group matches.
     */
    open fun notifyChanged(groupId: Int) {
        items?.let { items ->
            items.firstOrNull { it.detail.id == groupId }?.let {
                notifyItemChanged(items.indexOf(it))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(parent)
    }

    open inner class ItemHolder(parent: ViewGroup) : ViewBindingRecyclerHolder<IComboGroupItem, ItemViewComboGroupBinding>(
        ItemViewComboGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {

        /**
         * Replaced on each bind, so a recycled holder never keeps the state of a previous group.
         */
        private lateinit var mState: ComboState

        // Picks the state that matches the type of the selected form
        open fun createComboState(item: IComboGroupItem): ComboState {
            // Any other form type throws IllegalStateException, so a new form class needs its own
            // branch here.
            return if (item.form == null) ChooseComboState(itemView, binding)
            else when (item.form) {
                is PizzaForm -> PizzaComboItemState(itemView, binding)
                is CustomHalfHalfForm -> HalfHalfComboItemState(itemView, binding)
                is VariantForm -> VariantItemState(itemView, binding)
                else -> throw IllegalStateException("Not support ${item.form?.javaClass?.simpleName}")
            }
        }

        override fun bind(item: IComboGroupItem) {
            super.bind(item)
            mState = createComboState(item)
            // Copies the holder's position at bind time into the state before the state binds.
            mState.adapterPosition = adapterPosition
            mState.bind(item)
        }
    }

    inner class PizzaComboItemState(containerView: View, viewBinding: ItemViewComboGroupBinding) : ComboState(containerView, viewBinding) {
        @SuppressLint("SetTextI18n")
        override fun bind(item: IComboGroupItem) {
            super.bind(item)
            (item.form as PizzaForm).let { form ->
                viewBinding.run {
                    // For example, size name "Large" and item "Margherita" give "Large
                    // Margherita"; trim removes spaces left at either end of the joined text.
                    tvComboItemName.text = "${form.layer.size?.sizeName.safeString()} ${form.item.name}".trim()
                }
            }
        }
    }

    inner class HalfHalfComboItemState(containerView: View, viewBinding: ItemViewComboGroupBinding) : ComboState(containerView, viewBinding) {
        override fun bind(item: IComboGroupItem) {
            super.bind(item)
            viewBinding.tvComboItemName.setText(R.string.txt_half_and_half)
        }
    }

    inner class VariantItemState(containerView: View, viewBinding: ItemViewComboGroupBinding) : ComboState(containerView, viewBinding) {
        override fun bind(item: IComboGroupItem) {
            super.bind(item)
            (item.form as VariantForm).let { form ->
                viewBinding.tvComboItemName.text = form.item.name
                // The base price is shown only while no size is selected.
                if (form.getSizeSelected() == null) showPrice(form.item.price.safe())
            }
        }
    }

    open inner class ChooseComboState(containerView: View, viewBinding: ItemViewComboGroupBinding) : ComboState(containerView, viewBinding) {
        override fun bind(item: IComboGroupItem) {
            viewBinding.run {
                // Does not call super.bind, because the base bind casts a form that is null in
                // this state.
                groupComboDetail.gone()
                groupChooseComboItem.show()
                tvChooseComboItem.text = item.detail.name
                groupChooseComboItem.setOnClickListener {
                    onItemClickListener?.invoke(item)
                }
            }
        }
    }

    /**
     * Subclasses call super.bind first, which resets both view groups and the change button on
     * recycled views before their own text is set.
     */
    abstract inner class ComboState(override val containerView: View, val viewBinding: ItemViewComboGroupBinding) : LayoutContainer {
        private lateinit var mForm: IMenuForm

        open fun bind(item: IComboGroupItem) {
            viewBinding.run {
                groupComboDetail.show()
                groupChooseComboItem.gone()
                // The change button's visibility follows canRemove, and its click reports the same
                // group as the choose prompt does.
                item.canRemove.show(btnChangeComboItem)
                btnChangeComboItem.setOnClickListener { onItemClickListener?.invoke(item) }
                // Only reached with a non-null form, since createComboState uses ChooseComboState
                // when the form is null.
                mForm = item.form as IMenuForm
                viewComboItemDetail.submit(mForm, !isGetPriceByGroupHighestPrice)
                mForm.isSelectionEmpty.not().show(viewComboItemDetail)
            }
        }

        var adapterPosition: Int = 0

        fun showPrice(price: Double) {
            viewBinding.run {
                (price > 0).show(tvComboItemPrice)
                tvComboItemPrice.text = price.priceFormatPrefix("+")
                // Reads the button's visibility, so it must run after bind has set it; the price
                // sits flush against a visible button and otherwise gets margin_16dp.
                tvComboItemPrice.setMarginEnd(if (btnChangeComboItem.visibility == View.VISIBLE) 0 else R.dimen.margin_16dp)
            }
        }
    }
}
