/*
 * A multi-type adapter for saved addresses that passes its three optional click callbacks to every
 * view holder it creates.
 */
package com.vallaro.general.feature.saved_address

import android.view.ViewGroup
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.databinding.ItemSavedAddressBinding
import com.vallaro.general.model.localisation.ItemLastChoiceAddress

class SavedAddressAdapter(
    private val onClickDelete: ((item: ItemLastChoiceAddress, position: Int) -> Unit)? = null,
    private val onClickSetDefault: ((item: ItemLastChoiceAddress) -> Unit)? = null,
    private val onClickItemListener: ((item: ItemLastChoiceAddress) -> Unit)? = null,
) : BaseMultiTypeAdapter<ItemLastChoiceAddress, ItemSavedAddressBinding, SavedAddressViewHolder>() {

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int) = SavedAddressViewHolder(
        parent = parent,
        onClickDelete = onClickDelete,
        onClickSetDefault = onClickSetDefault,
        onClickItemListener = onClickItemListener
    )

    /**
     * `removeAt` throws for a position outside `0 until data.size`. `notifyDataSetChanged` then
     * rebinds every row, so the positions bound to the rows match the shortened list again.
     */
    fun removeItem(position: Int) {
        this.data.removeAt(position)
        notifyDataSetChanged()
    }

}
