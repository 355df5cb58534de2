/*
 * Shows a titleless coupon-entry dialog: the apply button passes the typed code to
 * OrderTransactionViewModel.addCoupon, and the dialog closes itself once the model's
 * isRedeemSuccess turns true. The model lives in a Koin scope looked up by a fixed id, so it is
 * shared with any other code that resolves that scope.
 */
package com.vallaro.general.base.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.databinding.DialogInputCouponCodeBinding
import com.vallaro.general.feature.cart.OrderTransactionViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class InputCouponDialog : DialogFragment() {

    companion object {
        private const val ARG_COUPON_CODE = "arg_coupon_code"

        fun newInstance(coupon: String? = "") = InputCouponDialog().apply {
            arguments = Bundle().apply { putString(ARG_COUPON_CODE, coupon) }
        }

    }

    interface CouponInputObserver {
        fun onApplyCoupon(coupon: String)
    }

    var mListener: CouponInputObserver? = null

    /**
     * Resolved while the fragment object is being constructed; getOrCreateScope reuses the scope
     * if it already exists.
     */
    val viewModel: OrderTransactionViewModel = getKoin().getOrCreateScope(
        "order_transaction_scope_id",
        named("order_transaction_scope")
    ).get()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dlg = super.onCreateDialog(savedInstanceState)
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Outside taps are ignored, but the back key can still cancel the dialog.
        dlg.setCanceledOnTouchOutside(false)
        return dlg
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<DialogInputCouponCodeBinding>(inflater, R.layout.dialog_input_coupon_code, container, false)

        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvApplyCoupon.setOnClickListener {
            val coupon = binding.edCouponNumber.text.toString()
            viewModel.addCoupon(coupon)
        }

        // Bound to viewLifecycleOwner, so the observer goes away with the view; LiveData delivers
        // any value it already holds as soon as observing starts.
        viewModel.isRedeemSuccess.observe(viewLifecycleOwner, Observer { success ->
            if (success) {
                // Unlike dismiss, this does not throw if the result arrives after the fragment
                // state has been saved.
                dismissAllowingStateLoss()
            }
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FS.unmask(view)
    }

}
