/*
 * Binds one coupon into the item_coupon layout. It sets the coupon, then fills in either the
 * unlimited flag or the expiry dates. It shows the code label and code only when globalConfig
 * allows. Row clicks go to the optional callback. Pending bindings are flushed at the end of bind.
 */
package com.vallaro.general.feature.coupon

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.config.converter
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemCouponBinding
import com.vallaro.general.model.coupon.Coupon
import java.util.Calendar

class ItemCouponViewHolder(
    private val couponItemClick: ((Coupon) -> Unit)?,
    parent: ViewGroup
): BaseViewHolder<Coupon, ItemCouponBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_coupon,
        parent,
        false)) {
    override fun bind(item: Coupon, position: Int) {
        binding.itemCoupon = item
        setExpireDate(binding, item)
        globalConfig.showCouponCode.show(binding.tvCodeLabel + binding.tvCode)
        binding.root.setOnClickListener {
            // Captures this bind's item, so a recycled holder reports the coupon last bound; a
            // null callback makes clicks do nothing.
            couponItemClick?.invoke(item)
        }
        binding.executePendingBindings()
    }

    private fun setExpireDate(
        binding: ItemCouponBinding,
        item: Coupon
    ) {
        val endDate = converter.dateTime.parseExpired(item.expiredTo)
        val calendar = Calendar.getInstance().apply {
            timeInMillis = endDate?.time.safe()
        }
        // A null parsed end date, or one whose year is 9999 or later (for example an end in year
        // 9999), shows as unlimited; otherwise both the from and to dates are formatted.
        if (endDate == null || calendar.get(Calendar.YEAR) >= 9999) {
            binding.isUnlimited = true
        } else {
            binding.isUnlimited = false
            binding.expiredFrom = formatter.dateTime.formatExpired(context(), item.expiredFrom)
            binding.expiredTo = formatter.dateTime.formatExpired(context(), item.expiredTo)
        }
    }
}
