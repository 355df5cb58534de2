/*
 * Lists last-ordered menu items using one of two view holder layouts, chosen by a global config
 * flag. Each holder gets the language code and both click callbacks.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.feature.menu.viewholder.LastOrderItemFullWithButtonViewHolder
import com.vallaro.general.feature.menu.viewholder.LastOrderItemViewHolder

/**
 * The callbacks are handed to holders when the holders are created, so reassigning these
 * properties later only reaches holders created afterwards.
 */
class LastOrderItemAdapter(
        var languageCode: String,
        var onLastItemClickListener: (menuItem: MenuItem) -> Unit = {},
        var onQuickAddLastMenuItemClick: (menuItem: MenuItem) -> Unit = {}
) : BaseMultiTypeAdapter<MenuItem, ViewDataBinding, BaseViewHolder<MenuItem, ViewDataBinding>>() {

    // viewType is ignored, and the flag is read on each creation, so every new holder follows the
    // flag's value at that moment.
    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): BaseViewHolder<MenuItem, ViewDataBinding> {
        return if (globalConfig.isShowMenuItemButtonFullWith) {
            LastOrderItemFullWithButtonViewHolder(parent, languageCode, onLastItemClickListener, onQuickAddLastMenuItemClick) as BaseViewHolder<MenuItem, ViewDataBinding>
        } else {
            LastOrderItemViewHolder(parent, languageCode, onLastItemClickListener, onQuickAddLastMenuItemClick) as BaseViewHolder<MenuItem, ViewDataBinding>
        }
    }
}
