/*
 * Shows payment methods in a RecyclerView and keeps one of them selected. ListAdapter diffs each
 * submitted list, and getItemViewType picks one of two row types: a plain method row, or a row
 * that nests a TokenizedCardAdapter for saved cards. Tapping an unselected row sets isSelected on
 * the items in currentList in place. It then redraws the old and new rows through _lastPosSelected
 * and calls onPaymentMethodSelected. Actions from the nested adapter go to setPreferSavedCard or
 * deleteSavedCard together with the parent item.
 */
package com.vallaro.general.feature.preferred_payment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.databinding.ItemPaymentMethodAuthBinding
import com.vallaro.general.databinding.ItemPaymentMethodTokenizedCardBinding
import com.vallaro.general.model.preferred_payment.ItemPayment
import com.vallaro.general.model.preferred_payment.ItemPaymentMethod
import com.vallaro.general.model.preferred_payment.ItemPaymentMethodTokenizedCard
import com.vallaro.general.model.preferred_payment.TokenizedCard

/**
 * All three callbacks are optional, and each is called with ?.invoke, so an event with no callback
 * is dropped.
 */
class PreferredCardAdapter(
    private val onPaymentMethodSelected: ((ItemPayment) -> Unit)? = null,
    private val setPreferSavedCard: ((ItemPayment, TokenizedCard, Int) -> Unit)? = null,
    val deleteSavedCard: ((ItemPayment, TokenizedCard, Int) -> Unit)? = null
) : ListAdapter<ItemPayment, PreferredCardAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    companion object {
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<ItemPayment>() {
            override fun areItemsTheSame(oldItem: ItemPayment, newItem: ItemPayment) = oldItem == newItem

            override fun areContentsTheSame(oldItem: ItemPayment, newItem: ItemPayment) = oldItem.UUID == newItem.UUID
        }
    }

    /**
     * The default bind only flushes pending bindings. Subclasses cast binding to their own
     * layout's binding class, so each holder must inflate the matching layout.
     */
    abstract class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        open fun bind(item: ItemPayment, position: Int) {
            binding.apply {
                executePendingBindings()
            }
        }

        fun context(): Context = binding.root.context
        fun getString(@StringRes resId: Int): String = context().getString(resId)
    }

    inner class ItemPaymentViewHolder(
        parent: ViewGroup
    ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_payment_method_auth, parent, false
        )
    ) {

        override fun bind(item: ItemPayment, position: Int) {
            // The cast holds because this holder always inflates item_payment_method_auth.
            val binding = (binding as ItemPaymentMethodAuthBinding)
            // For any other ItemPayment subtype the binding variables are left as they are, and
            // only pending bindings are flushed.
            if (item is ItemPaymentMethod) {
                binding.apply {
                    selected = item.isSelected
                    nameCard = item.name
                    iconUrl = item.icon
                    // The position is captured when the row is bound, and the click reports that
                    // captured value.
                    onItemPaymentMethodListener = View.OnClickListener { view ->
                        onItemClick(view, item, this@PreferredCardAdapter, position)
                    }
                }
            }
            binding.executePendingBindings()
        }

        /**
         * Taps on a row that is already selected are ignored, so the callback fires only when the
         * selection actually changes.
         */
        private fun onItemClick(view: View, item: ItemPayment, cardAdapter: PreferredCardAdapter, position: Int){
            if (item.isSelected) return
            cardAdapter.updateSelection(position)
            cardAdapter.onPaymentMethodSelected?.invoke(item)
        }
    }

    inner class ItemPaymentTokenizedCardViewHolder(
        parent: ViewGroup
    ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_payment_method_tokenized_card, parent, false
        )
    ) {

        override fun bind(item: ItemPayment, position: Int) {
            val binding = (binding as ItemPaymentMethodTokenizedCardBinding)
            if (item is ItemPaymentMethodTokenizedCard) {
                binding.apply {
                    selected = item.isSelected
                    nameCard = item.name
                    iconUrl = item.icon
                    // Each bind builds a new nested adapter. Its callbacks receive a card and that
                    // card's index in the nested list, and this wrapper adds the parent item
                    // before forwarding them.
                    tokenizedCardAdapter = TokenizedCardAdapter(
                        { tokenizedCard: TokenizedCard, position: Int ->
                            setPreferSavedCard?.invoke(item, tokenizedCard, position)
                        },
                        { tokenizedCard: TokenizedCard, position: Int ->
                            deleteSavedCard?.invoke(item, tokenizedCard, position)
                        }
                    ).apply {
                        submitList(item.tokenizedCards)
                    }
                    onItemPaymentMethodListener = View.OnClickListener { view ->
                        onItemClick(view, item, this@PreferredCardAdapter, position)
                    }
                }
            }
            binding.executePendingBindings()
        }

        private fun onItemClick(view: View, item: ItemPayment, cardAdapter: PreferredCardAdapter, position: Int){
            if (item.isSelected) return
            cardAdapter.updateSelection(position)
            cardAdapter.onPaymentMethodSelected?.invoke(item)
        }
    }

    /**
     * Index in currentList of the selected row, or -1 when no row is selected.
     */
    private var _lastPosSelected: Int = -1

    override fun submitList(list: List<ItemPayment>?) {
        super.submitList(list)
        // Recomputed from currentList after each submit. If several items are flagged, the first
        // one wins, and the value is -1 if none are.
        _lastPosSelected = currentList.indexOfFirst {
            it.isSelected
        }
    }

    /**
     * The view type comes straight from the item; onCreateViewHolder maps it to a holder.
     */
    override fun getItemViewType(position: Int) = getItem(position).itemType

    /**
     * With _lastPosSelected at 2, tapping row 0 clears item 2 and redraws it, stores 0, then sets
     * item 0 and redraws it. When _lastPosSelected is -1, the clear and its redraw are skipped.
     */
    private fun updateSelection(position: Int) {
        if (_lastPosSelected == position) return
        itemAtIndex(_lastPosSelected)?.isSelected = false
        checkAndNotifyItemChange(_lastPosSelected)
        _lastPosSelected = position
        itemAtIndex(position)?.isSelected = true
        checkAndNotifyItemChange(position)
    }

    /**
     * Guards against -1 so that nothing is redrawn when there was no earlier selection.
     */
    private fun checkAndNotifyItemChange(position: Int) {
        if (position >= 0) {
            notifyItemChanged(position)
        }
    }

    /**
     * getOrNull returns null for -1 or an index past the end, so updateSelection skips rows that
     * don't exist.
     */
    private fun itemAtIndex(position: Int): ItemPayment? = currentList.getOrNull(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            // Any view type other than PAYMENT_METHOD_HAS_TOKENIZED_CARD falls back to the plain
            // row.
            ItemPayment.PAYMENT_METHOD_HAS_TOKENIZED_CARD -> ItemPaymentTokenizedCardViewHolder(parent)
            else -> ItemPaymentViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val itemData = getItem(position)
        holder.bind(itemData, position)
    }
}
