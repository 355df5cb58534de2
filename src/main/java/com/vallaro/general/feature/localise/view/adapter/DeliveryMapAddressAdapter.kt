/*
 * Shows delivery address search results, picking a view holder from each item's own view type, and
 * toggles a divider on the attached RecyclerView depending on whether the current list holds
 * last-choice addresses. The divider logic needs both the list passed to setData and the attached
 * view, so it runs from setData and from onAttachedToRecyclerView, and only the call that comes
 * second does the work.
 */
package com.vallaro.general.feature.localise.view.adapter

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.view.SimpleDividerItemDecoration
import com.vallaro.general.feature.localise.view.viewholder.ItemGoogleSearchAddressViewHolder
import com.vallaro.general.feature.localise.view.viewholder.ItemLastChoiceAddressHolder
import com.vallaro.general.feature.localise.view.viewholder.ItemSearchAddressViewHolder
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.ItemSearchAddress
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress

class DeliveryMapAddressAdapter(private val onItemPlaceClickListener: (item: ItemSimpleSearchAddress) -> Unit = {},
                                private val onItemLastChoiceAddressClickListener: (item: ItemLastChoiceAddress) -> Unit = {},
                                private val onItemSearchAddressClickListener: (item : ItemSearchAddress) -> Unit = {}) :
        BaseMultiTypeAdapter<ItemAddress, ViewDataBinding, BaseViewHolder<ItemAddress, ViewDataBinding>>() {

    // Set only between attach and detach; updateDecoration does nothing while it is null.
    private var mRecyclerView : RecyclerView? = null
    // Last list given to setData, kept so the divider can still be chosen when the view attaches
    // later.
    private var mData: List<ItemAddress>? = null

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemAddress, ViewDataBinding> {
        // viewType is the item's ItemAddress.itemViewType
        return when (viewType) {
            ItemAddress.SIMPLE_ADDRESS_ITEM_VIEW_TYPE -> ItemGoogleSearchAddressViewHolder(parent, onItemPlaceClickListener)
            ItemAddress.LAST_CHOICE_ADDRESS_ITEM_VIEW_TYPE -> ItemLastChoiceAddressHolder(parent, onItemLastChoiceAddressClickListener)
            else -> ItemSearchAddressViewHolder(parent, onItemSearchAddressClickListener)
        } as BaseViewHolder<ItemAddress, ViewDataBinding>
    }

    override fun setData(data: List<ItemAddress>) {
        // Stored before updateDecoration runs so the divider reflects the incoming list, not the
        // previous one.
        mData = data
        updateDecoration()
        super.setData(data)
    }

    override fun getItemViewType(position: Int): Int {
        val item = data[position]
        return item.getItemViewType()
    }

    // Clears the items but leaves mData and any divider as they are.
    fun reset() {
        data.clear()
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
        updateDecoration()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Only the reference is dropped; a divider already added stays on that RecyclerView.
        mRecyclerView = null
    }

    // Shows a divider only while the list holds last-choice addresses
    private fun updateDecoration() {
        if (mRecyclerView == null) return
        // Only the first item decides; a null or empty list leaves the decorations unchanged.
        val item = mData?.firstOrNull()
        if(item != null) {
            if(item.getItemViewType() == ItemAddress.LAST_CHOICE_ADDRESS_ITEM_VIEW_TYPE){
                // Adds at most one divider: any existing decoration counts, so repeated setData
                // calls with last-choice items never stack dividers.
                if(mRecyclerView!!.itemDecorationCount > 0) return
                val context = mRecyclerView!!.context
                mRecyclerView?.addItemDecoration(SimpleDividerItemDecoration(context))
            }else{
                if(mRecyclerView!!.itemDecorationCount <= 0) return
                // Removes whichever decoration sits at index 0.
                mRecyclerView?.removeItemDecorationAt(0)
            }

        }
    }
}
