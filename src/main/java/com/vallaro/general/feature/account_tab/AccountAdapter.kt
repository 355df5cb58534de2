/*
 * Builds the account tab's list by choosing a view holder for each row from its item type, and
 * passes the adapter's click callbacks down to the holders that use them. getItemViewType reads
 * itemType from the row at that position, and onCreateViewHolderFactory switches on that value, so
 * any type not listed falls through to the plain text row.
 */
package com.vallaro.general.feature.account_tab

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.feature.myaccount.adapter.ItemAccountNotificationViewHolder
import com.vallaro.general.model.account_tab.ItemAccount

class AccountAdapter(var onClickItem: ((Int) -> Unit)? = null,
                     var onClickLogin: (() -> Unit)? = null,
                     var onClickSignUp: (() -> Unit)? = null
) : BaseMultiTypeAdapter<ItemAccount, ViewDataBinding, BaseViewHolder<ItemAccount, ViewDataBinding>>() {

    override fun getItemViewType(position: Int): Int = data[position].itemType
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemAccount, ViewDataBinding> {
        return when (viewType) {
            // Hut rewards and spin game share the image row. The final cast is unchecked, so the
            // item bound at a position must be the subclass that its holder binds.
            ItemAccount.ITEM_ACCOUNT_HUT_REWARDS,
            ItemAccount.ITEM_ACCOUNT_SPIN_GAME -> ItemAccountImageViewHolder(parent, onClickItem)
            ItemAccount.ITEM_ACCOUNT_EMARSYS_NOTIFICATION -> ItemAccountNotificationViewHolder(
                parent,
                onClickItem
            )

            ItemAccount.ITEM_ACCOUNT_SHAKE_GAME -> ItemAccountShakeGameViewHolder(parent, onClickItem)
            // The login row takes the login and sign-up callbacks instead of onClickItem.
            ItemAccount.ITEM_ACCOUNT_LOGIN -> ItemAccountLoginViewHolder(parent, onClickLogin, onClickSignUp)
            // The version row gets no callback, so taps on it report nothing.
            ItemAccount.ITEM_APP_VERSION -> ItemVersionViewHolder(parent)
            else -> ItemAccountViewHolder(parent, onClickItem)
        } as BaseViewHolder<ItemAccount, ViewDataBinding>
    }
}
