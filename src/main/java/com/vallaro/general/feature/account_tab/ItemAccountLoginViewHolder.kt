/*
 * Shows the guest row with login and sign-up actions, which are wired through data binding
 * variables rather than through view listeners.
 */
package com.vallaro.general.feature.account_tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemAccountSettingGuestBinding
import com.vallaro.general.model.account_tab.SimpleItemAccount

class ItemAccountLoginViewHolder(
    parent: ViewGroup,
    var onClickLogin: (() -> Unit)? = null,
    var onClickSignUp: (() -> Unit)? = null
) :
    BaseViewHolder<SimpleItemAccount, ItemAccountSettingGuestBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_account_setting_guest,
            parent,
            false
        )
    ) {

    /**
     * The item is not read here. The lambdas are set again on each bind and read the holder's
     * callback fields when tapped, so reassigning onClickLogin or onClickSignUp later still takes
     * effect. A null callback makes the tap do nothing.
     */
    override fun bind(item: SimpleItemAccount, position: Int) {
        binding.setOnClickLogin { onClickLogin?.invoke() }
        binding.setOnClickSignUp { onClickSignUp?.invoke() }
    }
}
