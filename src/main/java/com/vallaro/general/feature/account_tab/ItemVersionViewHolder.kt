/*
 * Shows the app version as one text row: the text is set once from global config when the holder
 * is created, and bind leaves it unchanged.
 */
package com.vallaro.general.feature.account_tab

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.databinding.ItemAccountSettingBinding
import com.vallaro.general.model.account_tab.SimpleItemAccount

@SuppressLint("SetTextI18n")
class ItemVersionViewHolder(parent: ViewGroup)
    : BaseViewHolder<SimpleItemAccount, ItemAccountSettingBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_app_version, parent, false)
    ) {

    override fun bind(item: SimpleItemAccount, position: Int) {
    }

    /**
     * The cast requires the root view of the inflated layout to be a TextView.
     */
    init {
        // Non-live builds also show the version code
        (itemView as TextView).text = "Version: ${globalConfig.appVersionName}".let {
            // Example: version name 2.1 with code 45 reads Version: 2.1 (45).
            if (!globalConfig.isLive) "$it (${globalConfig.appVersionCode})" else it
        }
    }
}
