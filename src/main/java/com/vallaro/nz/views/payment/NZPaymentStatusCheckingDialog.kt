/*
 * Shows a full-screen loading dialog while the status of an online payment is checked by an
 * OnlinePaymentViewModel taken from a Koin scope. initViews starts the loader image and subscribes
 * to the view model's failure and close LiveData. onActivityCreated then reads the current
 * transaction and, for an online transaction only, asks the view model to check its id. A failure
 * is passed to the paymentException callback set by the host, and a close event dismisses the
 * dialog.
 */
package com.vallaro.nz.views.payment

import android.os.Bundle
import android.view.View
import com.vallaro.general.base.base.BaseFullScreenDialogFragment
import com.vallaro.general.base.binding.bindGiftImage
import com.vallaro.general.feature.payment.viewmodel.OnlinePaymentViewModel
import com.vallaro.general.model.payment.PaymentStatusItem
import com.vallaro.general.model.payment.PaymentTransaction
import com.vallaro.nz.R
import com.vallaro.nz.databinding.DialogPaymentStatusCheckingNzBinding
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import timber.log.Timber

class NZPaymentStatusCheckingDialog :
    BaseFullScreenDialogFragment<DialogPaymentStatusCheckingNzBinding>() {

    /**
     * getOrCreateScope with a fixed id returns the existing scope when one with this id is already
     * open, so other code using the same id and name reaches the same scope.
     */
    private val onlinePaymentViewModelFragmentScope: Scope =
        getKoin().getOrCreateScope("online_payment_scope_id", named("online_payment_scope"))

    /**
     * Resolved when the fragment object is constructed, before it is attached or shown.
     */
    private val viewModel: OnlinePaymentViewModel =
        onlinePaymentViewModelFragmentScope.get<OnlinePaymentViewModel>()

    var sentToPOSSuccess = {}
    /**
     * Assigned by the host before showing; the default lambda does nothing, so failures are
     * dropped if it is never set.
     */
    var paymentException: (PaymentStatusItem) -> Unit = {}

    override fun getLayoutId(): Int = R.layout.dialog_payment_status_checking_nz

    override fun setupContent() {
    }

    override fun initViews(view: View) {
        viewBinding.ivLoading.bindGiftImage(R.drawable.loader_bike_no_border)
        observeViewModel()
    }

    override fun onDialogBackPressed() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The check starts here, so it needs the observers registered in initViews to receive its
        // failure or close result.
        checkPaymentTransaction()
    }

    /**
     * Setup data to check online payment status.
     */
    private fun checkPaymentTransaction() {
        // Any transaction that is not ByOnline does nothing, and the dialog then stays open until
        // a close event arrives.
        when (val transaction = viewModel.getPaymentTransaction()) {
            is PaymentTransaction.ByOnline -> {
                checkPaymentStatus(transaction.transactionId)
            }
            else -> Unit
        }
    }

    private fun observeViewModel() {
        viewModel.apply {
            // Bound to viewLifecycleOwner, so both observers stop when the dialog's view is
            // destroyed.
            getOnlinePaymentFailLiveData().observe(viewLifecycleOwner) {
                // Skips building the log string when no Timber tree is planted.
                if (Timber.treeCount() > 0) {
                    Timber.d("Payment checking is failed: $it")
                }
                paymentException(it)
            }
            getClosedCheckingDialogLiveData().observe(viewLifecycleOwner) {
                // dismissAllowingStateLoss avoids the IllegalStateException that dismiss throws
                // after the host state is saved.
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Checks the payment status of the transaction, or closes the dialog when there is no transaction id.
     */
    private fun checkPaymentStatus(transactionId: String?) {
        if (transactionId == null) {
            this.dismissAllowingStateLoss()
        } else {
            viewModel.checkPaymentStatus(transactionId)
        }
    }
}
