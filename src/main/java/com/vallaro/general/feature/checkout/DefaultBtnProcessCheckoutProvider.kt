/*
 * Inflates the checkout button and refreshes its item count, total price, enabled state and click
 * action from a ProcessCheckout. getButton must run first, because it stores the binding that
 * changeProcessCheckout updates; until then, changes are dropped.
 */
package com.vallaro.general.feature.checkout

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.showOrHide
import com.vallaro.general.databinding.IncludeBtnCheckoutBinding

class DefaultBtnProcessCheckoutProvider: BtnProcessCheckoutProvider {

    private var viewBinding: IncludeBtnCheckoutBinding? = null
    private var onClickListener: (() -> Unit)? = null

    override fun getButton(context: Context, parent: ViewGroup): View {
        // attachToRoot is false, so the caller must add the returned root to parent; each call
        // replaces the stored binding, and later changes go only to the newest button.
        val viewBinding = DataBindingUtil.inflate<IncludeBtnCheckoutBinding>(
            LayoutInflater.from(context),
            R.layout.include_btn_checkout,
            parent,
            false
        )
        this.viewBinding = viewBinding
        return viewBinding.root
    }

    override fun setOnClickListener(onClickListener: () -> Unit) {
        this.onClickListener = onClickListener
    }

    override fun changeProcessCheckout(processCheckout: ProcessCheckout) {
        viewBinding?.apply {
            // A quantity of 0 hides the count, though its text is still set to "0".
            tvQuantity.showOrHide(processCheckout.quantity > 0)
            tvQuantity.text = processCheckout.quantity.toString()
            clCheckout.isEnabled = processCheckout.isEnable
            // The click handler is set again on every change, and it reads onClickListener only
            // when tapped, so the listener may be set before or after a change; while it is null,
            // a tap does nothing.
            clCheckout.setOnClickListener {
                onClickListener?.invoke()
            }
            tvTotalPrice.text = processCheckout.totalPrice.priceFormat()
            // A total of 0.0 or less hides the price; the formatted text is set either way.
            tvTotalPrice.showOrHide(processCheckout.totalPrice > 0)
        }
    }
}
