/*
 * Binds an applied coupon row that shows the coupon name and a remove link, which passes the bound
 * coupon back through the optional callback.
 */
package com.vallaro.general.feature.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemMainCartCouponBinding

class ItemCouponViewHolder(
    parent: ViewGroup,
    private val onClickRemoveCoupon: ((DefaultItemMainCarts.ItemCoupon) -> Unit)? = null,
) : BaseViewHolder<DefaultItemMainCarts.ItemCoupon, ItemMainCartCouponBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_main_cart_coupon, parent, false
    )
) {

    override fun bind(item: DefaultItemMainCarts.ItemCoupon, position: Int) {
        with(binding) {
            // FullStory masking is applied to the name view before its text is assigned, so the
            // coupon name is treated as masked content.
            FS.mask(tvName)
            tvName.text = item.name
            // Coupons flagged isAuto hide the remove link. The click listener is still attached in
            // either case and invokes the callback with the bound item.
            tvRemove.show(!item.isAuto)
            tvRemove.setOnClickListener { onClickRemoveCoupon?.invoke(item) }
        }
    }
}
