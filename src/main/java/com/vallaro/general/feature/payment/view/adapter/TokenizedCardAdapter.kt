/*
 * Shows saved cards and other payment options as a single-choice list, with one view holder type
 * for every row. `setData` records the index of the first item already flagged `isSelected`. A tap
 * on a row calls `singleSelection`, which clears the flag on the previous item, sets it on the
 * tapped item and redraws only those two rows. `bind` reads the flag back into the binding, so the
 * items' `isSelected` field is the state shared between the adapter and its rows.
 */
package com.vallaro.general.feature.payment.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.databinding.ItemTokenizedCardBinding
import com.vallaro.general.model.payment.AnotherCard
import com.vallaro.general.model.payment.TokenizedCard
import com.vallaro.general.model.payment.TokenizedCardType

class TokenizedCardAdapter :
    BaseMultiTypeAdapter<TokenizedCardType, ViewDataBinding, BaseViewHolder<TokenizedCardType, ViewDataBinding>>() {

    /**
     * Index of the currently selected row, or `NO_POSITION` (-1) when nothing is selected.
     */
    private var _lastPosSelected: Int = RecyclerView.NO_POSITION

    private fun checkAndNotifyItemChange(pos: Int) {
        // Negative positions such as `NO_POSITION` are skipped, so the first selection never
        // notifies a row that does not exist.
        if (pos >= 0) {
            notifyItemChanged(pos)
        }
    }

    private fun itemAtIndex(pos: Int): TokenizedCardType? {
        // Returns null for any index outside the list, for example -1 before anything is selected.
        return data.getOrNull(pos)
    }

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<TokenizedCardType, ViewDataBinding> {
        // Every view type gets the same holder, and the cast widens its binding type to
        // `ViewDataBinding`.
        @Suppress("UNCHECKED_CAST")
        return TokenizedCardViewModel(
            parent
        ) as BaseViewHolder<TokenizedCardType, ViewDataBinding>
    }

    /**
     * Single selection handler
     */
    private fun singleSelection(position: Int) {
        // Tapping the row that is already selected does nothing, so a selection can't be cleared
        // this way. Example: last is 2 and the user taps 5, so item 2 is unflagged and redrawn,
        // the index becomes 5, and item 5 is flagged and redrawn.
        if (_lastPosSelected != position) {
            itemAtIndex(_lastPosSelected)?.let {
                it.isSelected = false
            }
            checkAndNotifyItemChange(_lastPosSelected)

            _lastPosSelected = position

            itemAtIndex(position)?.let {
                it.isSelected = true
            }
            checkAndNotifyItemChange(position)
        }
    }

    override fun setData(data: List<TokenizedCardType>) {
        super.setData(data)
        // Set a selection from observing the list
        _lastPosSelected = data.indexOfFirst {
            it.isSelected
        }
    }

    inner class TokenizedCardViewModel(parent: ViewGroup) :
        BaseViewHolder<TokenizedCardType, ItemTokenizedCardBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_tokenized_card,
                parent, false
            )
        ) {

        override fun bind(item: TokenizedCardType, position: Int) {
            binding.selected = item.isSelected
            binding.nameCard = getNameCard(item)
            binding.iconUrl = getImageUrlForCard(item)

            when (item) {
                is TokenizedCard -> {
                    binding.ivPaymentIcon.bindImage(item.imageUrl)
                }
                is AnotherCard -> {
                    binding.ivPaymentIcon.bindImage(item.iconRes)
                }
            }

            // The position captured here is the one from bind time, and the click uses that value.
            binding.onItemPaymentMethodListener = View.OnClickListener {
                singleSelection(position)
            }
        }

        /**
         * An `AnotherCard` gets a fixed string rather than a URL, because its icon is set from
         * `iconRes` in `bind`. Any other type gives null.
         */
        private fun getImageUrlForCard(item: TokenizedCardType): String? {
            return when (item) {
                is TokenizedCard -> {
                    item.imageUrl
                }
                is AnotherCard -> {
                    "RES"
                }
                else -> null
            }
        }

        private fun getNameCard(item: TokenizedCardType): String {
            return when (item) {
                is TokenizedCard -> {
                    item.card_number
                }
                is AnotherCard -> {
                    // `cardTitle` is a string resource id, resolved through the holder's context.
                    context().getString(item.cardTitle)
                }
                else -> "N/A"
            }
        }
    }
}
