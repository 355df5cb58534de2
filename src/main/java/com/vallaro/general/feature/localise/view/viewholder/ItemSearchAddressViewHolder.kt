/*
 * Shows a search-result address row, with any custom suffix styled apart from the address. It also
 * binds the item for the layout and forwards taps to the click lambda. Once the bindings are
 * applied, it calls decorate from BackgroundBorderDecoration with the parent and this holder.
 */
package com.vallaro.general.feature.localise.view.viewholder

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemSearchAddressBinding
import com.vallaro.general.model.localisation.ItemSearchAddress

class ItemSearchAddressViewHolder(
    private val parent: ViewGroup,
    private val searchAddressItemClick: (ItemSearchAddress) -> Unit = {}
) :
    BaseViewHolder<ItemSearchAddress, ItemSearchAddressBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_search_address, parent, false
        )
    ), BackgroundBorderDecoration {


    override fun bind(item: ItemSearchAddress, position: Int) {

        // addressWithCustom returns the plain address when custom is empty and a spanned string
        // otherwise.
        binding.tvAddress.text = addressWithCustom(binding.root.context, item)

        binding.itemSearchAddress = item

        binding.root.setOnClickListener {
            searchAddressItemClick(item)
        }
        binding.executePendingBindings()


        // Runs after executePendingBindings, so decorate sees the row with its bound values
        // already applied.
        decorate(parent, this)
    }

    private fun addressWithCustom(context: Context, item: ItemSearchAddress): CharSequence {
        // A custom made only of spaces is not empty, so it takes the else branch. Its trimmed
        // length is 0, so the span starts and ends at str.length and styles nothing.
        return if (item.custom.isEmpty()) {
            item.address
        } else {
            // Trim only removes outer whitespace, so the span start below is counted back from the
            // end of the trimmed string. For example "12 Main St" plus "Flat 3" gives a span from
            // 11 to 16.
            val str = ("${item.address} " + item.custom).trim()
            val spanText = SpannableStringBuilder(str)
            // SPAN_EXCLUSIVE_INCLUSIVE means text appended at the span's end would take the custom
            // style, while text inserted at its start would not.
            spanText.setSpan(
                TextAppearanceSpan(context, R.style.custom_address_item),
                str.length - item.custom.trim().length,
                str.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spanText
        }
    }

}
