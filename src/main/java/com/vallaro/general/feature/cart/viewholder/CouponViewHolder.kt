/*
 * Binds one applied coupon to a cart row and sends a removal request when its remove button is
 * tapped. bind sets the code, auto flag, quantity and name. It shows the discount detail only for
 * a positive discount value.
 */
package com.vallaro.general.feature.cart.viewholder

import android.view.ViewGroup

import com.vallaro.general.base.adapter.DataBoundViewHolder
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CouponData
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.ItemCouponInCardBinding

class CouponViewHolder(parent: ViewGroup, var removeItemInCart: (request: CartDetailContainData) -> Unit)
    : DataBoundViewHolder<CouponData, ItemCouponInCardBinding>(parent, ItemCouponInCardBinding::inflate){

    override fun bind(t: CouponData, position: Int) {
       binding.run {
           couponCode = t.code
           isAuto = t.isAuto

           // The removal request carries only the coupon code, so the handler must identify the
           // coupon by code alone.
           tvRemove.setOnClickListener {
               removeItemInCart.invoke(CartDetailContainData().apply {
                   couponCode = t.code
               })
           }
           // safe(1) is given 1 as the fallback for a missing discount quantity.
           quantity = t.discountQuantity?.toInt().safe(1)
           couponName = t.displayName.safeString()
           val discount = t.discountValue?.toFloat().safe(0f)

           // Zero or negative discounts, such as 0 or -2, hide the detail. A discount of 5 shows
           // it with the formatted value.
           if(discount <= 0){
               isShowDetail = false
           }else{
               isShowDetail = true
               coupoDiscountValue = discount.priceFormat()
           }
       }
    }
}
