/*
 * Models the greeting row with an optional User and a disposition flag; its holder is built from
 * the parent alone, with no callbacks.
 */
package com.vallaro.general.feature.home.adapter

import android.view.ViewGroup
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.feature.home.adapter.ItemHomeViewHolder.Companion.ITEM_HOME_HELLO

class ItemHello(
    var user: User? = null,
    var isDisposition: Boolean = false
) : ItemHomeViewHolder<ItemHelloViewHolder> {
    override fun getItemType(): Int = ITEM_HOME_HELLO

    override fun createViewHolder(parent: ViewGroup): ItemHelloViewHolder =
        ItemHelloViewHolder(parent)
}
