/*
 * Binding adapter for the ordertypesrc attribute: the ImageView shows the delivery icon when the
 * flag is true and the collection icon otherwise.
 */
package com.vallaro.general.base.helpers

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.vallaro.general.R

@BindingAdapter("ordertypesrc")
fun ImageView.bindOrderTypeSrc(isDelivery: Boolean) {
    if (isDelivery) {
        setImageResource(R.drawable.ic_order_delivery)
    } else {
        setImageResource(R.drawable.ic_order_collection)
    }
}
