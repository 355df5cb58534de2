/*
 * Home list entry for the cover image, starting with a FlashImageCover until updateCover replaces
 * it. It reports ITEM_HOME_COVER and passes its onClick, which must be set before creation, into
 * the ItemCoverViewHolder.
 */
package com.vallaro.general.feature.home.adapter

import android.view.ViewGroup
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder.Companion.ITEM_HOME_COVER
import com.vallaro.general.model.home.Banner

class ItemCover(var cover: ImageCover = FlashImageCover()) : ItemHomeViewHolder<ItemCoverViewHolder> {

    override fun getItemType(): Int = ITEM_HOME_COVER
    var onClick: ((Banner) -> Unit)? = null

    override fun createViewHolder(parent: ViewGroup): ItemCoverViewHolder {
        return ItemCoverViewHolder(parent, onClick)
    }
}
