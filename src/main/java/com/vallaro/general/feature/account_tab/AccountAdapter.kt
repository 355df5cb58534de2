package com.vallaro.general.feature.account_tab

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.feature.myaccount.adapter.ItemAccountNotificationViewHolder
import com.vallaro.general.model.account_tab.ItemAccount

/**
 * Callbacks are read when a holder is created, so reassigning them later does not reach holders
 * that already exist.
 */
class AccountAdapter(var onClickItem: ((Int) -> Unit)? = null,
                     var onClickLogin: (() -> Unit)? = null,
                     var onClickSignUp: (() -> Unit)? = null
) : BaseMultiTypeAdapter<ItemAccount, ViewDataBinding, BaseViewHolder<ItemAccount, ViewDataBinding>>() {

    /**
     * The item's own itemType picks the row layout, so the same number space drives both the view
     * type and the click callback.
     */
    override fun getItemViewType(position: Int): Int = data[position].itemType
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemAccount, ViewDataBinding> {
        // The cast is unchecked: each holder is typed to a concrete ItemAccount subtype, so data
        // at a given view type must match the holder it selects.
        return when (viewType) {
            // Types 18 and 21 share the image row; any type not listed falls through to the plain
            // titled row.
            18,
            21 -> ItemAccountImageViewHolder(parent, onClickItem)
            4 -> ItemAccountNotificationViewHolder(
                parent,
                onClickItem
            )

            10 -> ItemAccountShakeGameViewHolder(parent, onClickItem)
            9 -> ItemAccountLoginViewHolder(parent, onClickLogin, onClickSignUp)
            20 -> ItemVersionViewHolder(parent)
            else -> ItemAccountViewHolder(parent, onClickItem)
        } as BaseViewHolder<ItemAccount, ViewDataBinding>
    }
}
