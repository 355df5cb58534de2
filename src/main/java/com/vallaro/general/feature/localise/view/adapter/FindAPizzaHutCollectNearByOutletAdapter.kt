/*
 * Builds the rows of a nearby-outlet collection list whose holders can report a phone tap. The
 * optional listener given to the constructor is handed on to each holder it creates.
 */
package com.vallaro.general.feature.localise.view.adapter

import android.view.ViewGroup
import com.vallaro.general.databinding.ItemFindAHutCollectionMapNearByOutletBinding
import com.vallaro.general.feature.localise.view.viewholder.FindAHutCollectNearByOutletViewHolder

class FindAPizzaHutCollectNearByOutletAdapter(
    private val onClickPhoneListener: ((phone: String) -> Unit)? = null
) :
    BaseCollectionMapNearByOutletAdapter<ItemFindAHutCollectionMapNearByOutletBinding, FindAHutCollectNearByOutletViewHolder>() {

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): FindAHutCollectNearByOutletViewHolder {
        // viewType is ignored, and when no listener was given, null is passed to the holder.
        return FindAHutCollectNearByOutletViewHolder(parent, onClickPhoneListener)
    }
}
