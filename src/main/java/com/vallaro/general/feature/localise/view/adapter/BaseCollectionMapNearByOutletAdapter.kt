/*
 * Serves outlet rows from the base adapter's data list through the handler interface, so callers
 * can look up outlets by position or by equality, read the count, clear the list, and patch one
 * outlet's status in place with a single-row refresh.
 */
package com.vallaro.general.feature.localise.view.adapter

import androidx.databinding.ViewDataBinding

import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.model.localisation.ItemOutlet

abstract class BaseCollectionMapNearByOutletAdapter<V : ViewDataBinding, VH : BaseViewHolder<ItemOutlet, V>> :
    BaseMultiTypeAdapter<ItemOutlet, V, VH>(), CollectionMapNearByOutletAdapterHandler {

    private fun isPositionValid(position: Int) = (position >= 0) && (position < data.size)

    override fun getItemOutlet(position: Int): ItemOutlet? {
        return if (isPositionValid(position)) {
            data[position] as ItemOutlet
        } else null
    }

    override fun getPosition(itemOutlet: ItemOutlet): Int? {
        // indexOf compares with equals, so a copy that is equal to a listed outlet finds it; the
        // -1 not-found result becomes null.
        val position = data.indexOf(itemOutlet)
        return if (position != -1) {
            position
        } else null
    }

    override fun getSize(): Int = data.size

    override fun reset() {
        data.clear()
        notifyDataSetChanged()
    }

    override fun showOutletStatus(itemOutlet: ItemOutlet) {
        data.forEachIndexed { index, item ->
            item as ItemOutlet
            // Matches on uuid rather than equality, copies only the two status fields, refreshes
            // just that row, and the return leaves the whole method after the first match.
            if (itemOutlet.uuid == item.uuid) {
                item.outletStatus = itemOutlet.outletStatus
                item.outletStatusDetail = itemOutlet.outletStatusDetail
                notifyItemChanged(index)
                return
            }
        }
    }
}
