/*
 * Models the dine-in row with an optional banner and a tap callback.
 */
package com.vallaro.general.feature.home.adapter

import android.view.ViewGroup
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder.Companion.ITEM_HOME_DINE_IN
import com.vallaro.general.model.home.Banner

class ItemDineIn(
    var banner: Banner? = null
) : ItemHomeViewHolder<ItemDineInViewHolder> {
    override fun getItemType(): Int = ITEM_HOME_DINE_IN

    /**
     * onClickDineIn is copied at creation, so assigning it later does not reach a holder that
     * already exists.
     */
    override fun createViewHolder(parent: ViewGroup): ItemDineInViewHolder =
        ItemDineInViewHolder(parent, onClickDineIn)

    var onClickDineIn: (() -> Unit)? = null
}
