/*
 * Shows a full-screen notice for a failed online payment, reading the PaymentStatusItem that
 * newInstance stores in the fragment arguments. initViews fills four lines, each a bold label, a
 * space and a value: payment id, track id, the reformatted post date and the price-formatted
 * total. The try-again button, the close icon and the back key all dismiss the dialog.
 */
package com.vallaro.general.base.dialog

import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFullScreenDialogFragment
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.databinding.DialogOnlinePaymentFailBinding
import com.vallaro.general.model.payment.PaymentStatusItem

class OnlinePaymentFailDialog : BaseFullScreenDialogFragment<DialogOnlinePaymentFailBinding>() {

    companion object {
        private const val ARG_PAYMENT_STATUS = "arg_payment_status"

        fun newInstance(paymentStatus: PaymentStatusItem) = OnlinePaymentFailDialog().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_PAYMENT_STATUS, paymentStatus)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_online_payment_fail

    /**
     * Strings shorter than two characters come back unchanged; longer ones get a dash after the
     * second character, so "0512" becomes "05-12" and "ab" becomes "ab-".
     */
    private fun getPostDate(postdate: String?): String? {
        return if (postdate?.length.safe() < 2) {
            postdate
        } else {
            // From two characters on, the result is the first two characters, a dash, then the
            // rest of the string.
            postdate?.let { "${it.take(2)}-${it.drop(2)}" }
        }
    }

    override fun setupContent() = viewBinding.run {
        // The try-again button does nothing beyond closing the dialog.
        tryAgain.setOnClickListener { dismiss() }
        ivClose.setOnClickListener { dismiss() }
    }

    override fun initViews(view: View) {
        // If the arguments hold no status, paymentStatus is null and each field read below is
        // null.
        val paymentStatus = arguments?.getParcelable<PaymentStatusItem>(ARG_PAYMENT_STATUS)

        viewBinding.run {
            tvPaymentId.text = Spanner().append(getString(R.string.txt_payment_id), Spans.bold()).append(" ").append(paymentStatus?.paymentId)
            tvTrackId.text = Spanner().append(getString(R.string.txt_track_id), Spans.bold()).append(" ").append(paymentStatus?.trackId)
            tvTransactionDate.text = Spanner().append(getString(R.string.txt_transaction_date), Spans.bold()).append(" ").append(getPostDate(paymentStatus?.postdate))
            tvOrderTotal.text = Spanner().append(getString(R.string.txt_order_total), Spans.bold()).append(" ").append(paymentStatus?.total.priceFormat())
        }
    }

    override fun onDialogBackPressed() = dismiss()

}
