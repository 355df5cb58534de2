/*
 * Binds each nearby-outlet row to a CollectionMapNearByOutletViewHolder and takes all lookup and
 * status-update behaviour from the base outlet adapter.
 */
package com.vallaro.general.feature.localise.view.adapter

import android.view.ViewGroup

import com.vallaro.general.databinding.ItemCollectionMapNearByOutletBinding
import com.vallaro.general.feature.localise.view.viewholder.CollectionMapNearByOutletViewHolder

class CollectionMapNearByOutletAdapter :
    BaseCollectionMapNearByOutletAdapter<ItemCollectionMapNearByOutletBinding, CollectionMapNearByOutletViewHolder>() {

    /**
     * viewType is ignored, so every row gets the same holder.
     */
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): CollectionMapNearByOutletViewHolder {
        return CollectionMapNearByOutletViewHolder(
            parent
        )
    }
}
