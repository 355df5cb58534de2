/*
 * Shows a full-screen dialog while the current payment is checked through a Koin-scoped
 * OnlinePaymentViewModel, and reports the outcome to its host through callback properties.
 * newInstance stores the store name and phone in the arguments, onCreate reads them back, and
 * initViews binds them and starts observing the view model's LiveData. onActivityCreated then
 * picks the check by transaction type: an online payment is verified by transaction id and sent to
 * the POS, while Google and cash payments only check the POS status by order uuid. The back button
 * does nothing here.
 */
package com.vallaro.general.feature.payment.view.onlinepayment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.github.ajalt.timberkt.Timber
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFullScreenDialogFragment
import com.vallaro.general.databinding.DialogPaymentStatusCheckingBinding
import com.vallaro.general.feature.payment.viewmodel.OnlinePaymentViewModel
import com.vallaro.general.model.payment.PaymentStatusItem
import com.vallaro.general.model.payment.PaymentTransaction
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

/**
 * A simple [BaseFullScreenDialogFragment] subclass.
 *
 */
class PaymentStatusCheckingDialog : BaseFullScreenDialogFragment<DialogPaymentStatusCheckingBinding>() {

    /**
     * Read from the arguments in onCreate and bound as-is, so they stay null if no arguments were
     * set.
     */
    private var _storeName: String? = null
    private var _storePhone: String? = null

    companion object {
        private const val ARG_STORE_NAME = "arg_store_name"
        private const val ARG_STORE_PHONE = "arg_store_phone"

        /**
         * Dismisses with state loss allowed, so the call does not throw after the state is saved,
         * and only then runs the host's callback.
         */
        @JvmStatic
        fun onBackHomeClicked(dialog: PaymentStatusCheckingDialog, view: View) {
            dialog.apply {
                dismissAllowingStateLoss()
                backToHomeListener()
            }
        }

        /**
         * The values go into the arguments Bundle, which is restored with the fragment, unlike
         * plain fields.
         */
        fun newInstance(storeName: String, storePhone: String) =
            PaymentStatusCheckingDialog()
                .apply {
                    arguments = Bundle().apply {
                        putString(ARG_STORE_NAME, storeName)
                        putString(ARG_STORE_PHONE, storePhone)
                    }
                }
    }

    /**
     * Host-assigned callbacks that default to no-ops; they are plain fields, so a recreated dialog
     * has only the defaults until they are set again.
     */
    var backToHomeListener: () -> Unit = {}
    var sentToPOSSuccess: () -> Unit = {}
    var paymentException: (PaymentStatusItem) -> Unit = {}

    // Koin scope that holds the online payment view model
    private val onlinePaymentViewModelFragmentScope = getKoin().getOrCreateScope(
        "online_payment_scope_id",
        named("online_payment_scope")
    )
    /**
     * Resolved when the fragment is constructed, from a scope with a fixed id that
     * getOrCreateScope reuses if it already exists.
     */
    private val viewModel: OnlinePaymentViewModel = onlinePaymentViewModelFragmentScope.get(OnlinePaymentViewModel::class)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            _storeName = it.getString(ARG_STORE_NAME)
            _storePhone = it.getString(ARG_STORE_PHONE)
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_payment_status_checking

    override fun onDialogBackPressed() {
        // Back press is ignored while the payment status is being checked
    }

    override fun setupContent() {
        viewBinding.btnBackHome.setOnClickListener { onBackHomeClicked(this, it) }
    }

    override fun initViews(view: View) {
        viewBinding.loadingImg = R.drawable.loader_bike_no_border
        viewBinding.storeName = _storeName
        viewBinding.storePhone = _storePhone
        // The observers use viewLifecycleOwner, so they must be registered once the view exists.
        observeViewModel()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A dialog that is recreated with its activity runs the check again.
        checkPaymentTransaction()
    }

    private fun checkPaymentTransaction() {
        // If the view model holds no transaction, no check starts and the dialog stays open.
        viewModel.getPaymentTransaction()?.run {
            when (this) {
                is PaymentTransaction.ByOnline -> checkPaymentStatusAndSendToPOS(transactionId)
                is PaymentTransaction.ByGoogle,
                is PaymentTransaction.ByCash -> checkPOSStatus(order_uuid)
            }
        }
    }

    private fun checkPaymentStatusAndSendToPOS(transactionId: String?) {
        if (transactionId == null) {
            // A missing id closes the dialog without firing any host callback.
            dismissAllowingStateLoss()
        } else {
            viewModel.checkPaymentStatusAndSendToPOS(transactionId)
        }
    }

    private fun checkPOSStatus(orderUUID: String?) {
        if (orderUUID == null) {
            dismissAllowingStateLoss()
        } else {
            viewModel.checkPOSStatus(orderUUID)
        }
    }

    private fun observeViewModel() {
        viewModel.run {

            onlinePaymentFailLiveData.observe(viewLifecycleOwner, Observer {
                Timber.d { "Payment checking is failed: $it" }
                // A failure does not dismiss the dialog, so the host's handler decides what
                // happens next.
                paymentException(it)
            })

            sendToPOSSuccessLiveData.observe(viewLifecycleOwner, Observer {
                dismissAllowingStateLoss()
                sentToPOSSuccess()
            })

            sendToPOSFailedLiveData.observe(viewLifecycleOwner, Observer {
                // The dialog stays open and only switches the layout into its send-failed state.
                viewBinding.isSendToPOSFailed = true
            })

            isLoading.observe(viewLifecycleOwner, Observer {
                viewBinding.isLoading = it
            })

            closedCheckingDialogLiveData.observe(viewLifecycleOwner, Observer {
                dismissAllowingStateLoss()
            })

        }


    }


}
