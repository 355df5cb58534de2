/*
 * Paging list adapter for coupon rows. Rows are matched by uuid and redrawn when Coupon equality
 * reports a change. Each view holder receives the optional click callback, which may be null.
 */
package com.vallaro.general.feature.coupon

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.vallaro.general.base.paging.BasePagingAdapter
import com.vallaro.general.databinding.ItemCouponBinding
import com.vallaro.general.model.coupon.Coupon

class CouponAdapter(private val couponItemClick: ((Coupon) -> Unit)?) : BasePagingAdapter<Coupon, ItemCouponBinding, ItemCouponViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Coupon> = object : DiffUtil.ItemCallback<Coupon>() {
            // Relies on Coupon.equals, so which field changes count depends on how Coupon defines
            // equality.
            override fun areContentsTheSame(oldItem: Coupon, newItem: Coupon): Boolean = oldItem == newItem

            // The same uuid counts as the same coupon, so a changed coupon is updated in place
            // rather than removed and inserted.
            override fun areItemsTheSame(oldItem: Coupon, newItem: Coupon): Boolean {
                return oldItem.uuid == newItem.uuid
            }
        }
    }

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): ItemCouponViewHolder {
        return ItemCouponViewHolder(couponItemClick, parent)
    }
}
