/*
 * Binds the home greeting row. The title is hidden for disposition items. When a user is present
 * the greeting is personalised with their first name; otherwise a generic greeting is shown.
 */
package com.vallaro.general.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemHomeHelloBinding

class ItemHelloViewHolder(parent: ViewGroup) :
    BaseViewHolder<ItemHello, ItemHomeHelloBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_hello, parent, false)
    ) {
    override fun bind(item: ItemHello, position: Int) = with(binding) {
        tvTitle.show(!item.isDisposition)
        item.user?.let { user ->
            FS.mask(tvHello)
            tvHello.text = context().getString(R.string.txt_home_welcome_back, user.firstName)
        } ?: let {
            FS.unmask(tvHello)
            tvHello.text = getString(R.string.txt_home_hello_there)
        }
    }
}
