/*
 * Contract for home list entries: each entry builds its own view holder and reports a view type
 * from the distinct constants below, so the adapter can map each type to a holder.
 */
package com.vallaro.general.feature.home.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

interface ItemHomeViewHolder<out T: RecyclerView.ViewHolder> {

    fun createViewHolder(parent: ViewGroup): T

    fun getItemType(): Int

    companion object {
        const val ITEM_HOME_COVER = 1
        const val ITEM_HOME_HELLO = 2
        const val ITEM_HOME_DISPOSITION = 3
        const val ITEM_HOME_HOT_DEALS = 4
        const val ITEM_HOME_HUT_REWARD = 5
        const val ITEM_HOME_CATEGORIES = 6
        const val ITEM_HOME_DINE_IN = 7
        const val ITEM_SHAKE_GAME = 8
        const val ITEM_SPIN_GAME = 9
    }

}
