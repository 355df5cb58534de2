/*
 * Gives the dine-in collect nearby-outlet list its row holders. The base adapter calls
 * onCreateViewHolderFactory, and this subclass answers with a DineInCollectNearByOutletViewHolder
 * built on the parent.
 */
package com.vallaro.general.feature.localise.view.adapter

import android.view.ViewGroup
import com.vallaro.general.databinding.ItemCollectionMapNearByOutletBinding
import com.vallaro.general.feature.localise.view.viewholder.DineInCollectNearByOutletViewHolder

class DineInCollectNearByOutletAdapter :
    BaseCollectionMapNearByOutletAdapter<ItemCollectionMapNearByOutletBinding, DineInCollectNearByOutletViewHolder>() {

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): DineInCollectNearByOutletViewHolder {
        // viewType is ignored, so every row gets the same holder.
        return DineInCollectNearByOutletViewHolder(parent)
    }
}
