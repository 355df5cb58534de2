/*
 * Supplies the ordered view holders that make up the home screen.
 */
package com.vallaro.general.feature.home

import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder

interface ItemHomeProvider {
    val itemHomes: List<ItemHomeViewHolder<*>>
}
