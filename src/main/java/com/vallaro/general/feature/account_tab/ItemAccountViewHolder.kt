/*
 * Shows a text row for an account or settings entry. The title comes from a map of item type to
 * string resource, a badge follows the item's highlight flag, and a tap reports the item's type.
 */
package com.vallaro.general.feature.account_tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.general.databinding.ItemAccountSettingBinding
import com.vallaro.general.model.account_tab.SimpleItemAccount

class ItemAccountViewHolder(parent: ViewGroup, var onClickItem: ((Int) -> Unit)?) :
    BaseViewHolder<SimpleItemAccount, ItemAccountSettingBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_account_setting,
            parent,
            false
        )
    ) {

    override fun bind(item: SimpleItemAccount, position: Int) {
        // For example, type 7 maps to R.string.txt_faq and that string becomes the title. A type
        // with no map entry, such as 9, leaves the title null instead of failing.
        binding.title = hashMap[item.type]?.let { getString(it) }
        // The badge visibility is set on every bind, so a recycled row never keeps a badge from
        // the item it showed before.
        binding.tvBadge.showOrGone(item.isHighlight)
        // The listener is set again on each bind so that a recycled row reports this item's type.
        itemView.setOnClickListener { onClickItem?.invoke(item.type) }
    }

}

// Item type to title string resource
private val hashMap = hashMapOf(
    1 to R.string.txt_my_profile,
    2 to R.string.menu_setting_coupons,
    3 to R.string.menu_setting_notifications,
    5 to R.string.menu_setting_order_history,
    6 to R.string.menu_setting_track_order,
    7 to R.string.txt_faq,
    8 to R.string.menu_setting_contact_us,
    11 to R.string.menu_setting_leave_feedback,
    12 to R.string.menu_setting_health_safety,
    13 to R.string.menu_setting_allergens,
    14 to R.string.menu_setting_nutrition,
    15 to R.string.menu_setting_privacy_policy,
    16 to R.string.menu_setting_term_condition,
    17 to R.string.txt_language,
    19 to R.string.txt_coupon_lottery,
    22 to R.string.txt_buy_voucher
)
