/*
 * Hosts a web payment page in the fragment's WebView and closes the screen when the page reports a
 * transaction or asks to close. onCreate reads the arguments, and onViewCreated then wires the
 * view and starts observing the view model. Listeners on the WebView send page progress and load
 * state to the progress bar and the view model. A countdown in the view model pops the screen when
 * it times out, and onDestroy cancels that timer. finishPayment pops the back stack at most once
 * per instance, guarded by isPaymentFinished.
 */
package com.vallaro.general.feature.payment.view.onlinepayment

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView

import androidx.navigation.fragment.findNavController

import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.hide
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.base.v2.OnBackPressedListener
import com.vallaro.general.databinding.FragmentOnlinePaymentBinding
import com.vallaro.general.feature.payment.viewmodel.OnlinePaymentViewModel
import com.vallaro.general.feature.payment.widgets.CloseWebViewListener
import com.vallaro.general.feature.payment.widgets.ExceptionListener
import com.vallaro.general.feature.payment.widgets.TransactionDataReceiveListener
import com.vallaro.general.feature.payment.widgets.WebChromeClientListener
import com.vallaro.general.feature.payment.widgets.WebClientListener
import com.vallaro.general.model.payment.OnlinePaymentParam
import com.vallaro.general.model.payment.PaymentTransaction

import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

import timber.log.Timber

open class OnlinePaymentFragment : BaseFragment<FragmentOnlinePaymentBinding, OnlinePaymentViewModel>(),
    OnBackPressedListener {

    companion object {
        /**
         * Bundle key under which the caller passes the OnlinePaymentParam parcel, which onCreate
         * reads back.
         */
        const val ONLINE_PAYMENT_PARAM = "online_payment_param"
    }

    /**
     * Set only after a pop succeeds, so repeated close or transaction callbacks from the page do
     * not pop the back stack a second time.
     */
    private var isPaymentFinished: Boolean = false
    /**
     * Uses a fixed scope id, so getOrCreateScope hands back the existing scope with that id rather
     * than building a new one for each instance.
     */
    private val fragmentScope = getKoin().getOrCreateScope(
        "online_payment_scope_id",
        named("online_payment_scope")
    )
    /**
     * Resolved from the Koin scope when the fragment is constructed, not through a lifecycle-bound
     * factory.
     */
    override val viewModel: OnlinePaymentViewModel = fragmentScope.get()

    override val layoutId: Int
        get() = R.layout.fragment_online_payment

    /**
     * Null until onCreate reads the arguments; setUpWebView and registerObserver run later, in
     * onViewCreated, so they see the parsed value.
     */
    var onlinePaymentParam: OnlinePaymentParam? = null

    override var hasPaddingTopToolbar: Boolean = false

    private var onClickBackListener: OnClickBackListener? = null

    private fun bindingView(binding: FragmentOnlinePaymentBinding?) {
        binding?.apply {
            // Keep the payment page out of session recordings
            FS.mask(wvPayment)
            // Left toolbar action: when the config flag is on, the user must confirm before
            // leaving; otherwise the screen pops at once.
            onLeftTextClick = View.OnClickListener {
                if (globalConfig.isShowConfirmCancelPayment)
                    confirmCancelPayment()
                else
                    findNavController().safePopBackStack()
            }

            //region Loading
            loadingImg = R.drawable.loader_bike_no_border
            //endregion
            //region WebView

            setUpWebView(this)
            //endregion
        }
    }

    /**
     * The pop happens only in the dialog's onCancelPayment callback, not when the dialog is shown.
     */
    private fun confirmCancelPayment() {
        showDialogFragment("confirm_cancel_payment_dialog") {
            ConfirmCancelPaymentDialog().apply {
                onCancelPayment = {
                    findNavController().safePopBackStack()
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onClickBackListener = context as? OnClickBackListener
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
    }

    /**
     * All listeners are set before loadWebUrl so that the first page's start, finish and progress
     * events reach this fragment.
     */
    open fun setUpWebView(bindingView: FragmentOnlinePaymentBinding) {
        bindingView.wvPayment.apply {
            setOnlineParam(onlinePaymentParam)
            setWebChromeClientListener(object : WebChromeClientListener {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    (viewBinding.progressBar)?.run {
                        show()
                        progress = newProgress
                    }
                }
            })
            setWebClientListener(object : WebClientListener {

                override fun onPageFinished(view: WebView?, url: String?) {
                    showLoading(false)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    showLoading(true)
                }
            })
            setCloseWebPage(object : CloseWebViewListener {
                override fun closeWebView() {
                    finishPayment()
                }
            })
            setTransactionDataReceiveListener(object : TransactionDataReceiveListener {

                // The transaction is stored in the view model before finishPayment, so it is
                // recorded even when finishPayment returns early.
                override fun transactionDataReceive(transactionId: String?) {
                    gotTransactionId(transactionId)
                    finishPayment()
                }
            })
            setExceptionListener(object : ExceptionListener {
                override fun urlParseException(error: String?) {
                    // URL parse failures from the page are only logged; the payment screen stays
                    // open.
                    viewModel.sendLogException("TAG", error)
                }
            })
            // If the param or its URL is null, toString() produces the text "null", and that text
            // is passed as the URL.
            loadWebUrl(onlinePaymentParam?.paymentUrl.toString())
            setCookiesEnabled(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindingView(viewBinding)
        registerObserver(viewModel)
    }

    private fun registerObserver(vm: OnlinePaymentViewModel) {
        // Starts the view model's checkout countdown from paymentWaitingTime; when the timeout
        // LiveData emits, handleError runs and its callback pops the screen.
        vm.startCountDownCheckoutTransaction(onlinePaymentParam?.paymentWaitingTime.safe())
        vm.isLoadingInside.observeExt(this) { isLoading ->
            viewBinding.setIsLoading(isLoading)
        }
        vm.transactionTimeOutLiveData.observeExt(this) { error ->
            handleError(error) {
                findNavController().safePopBackStack()
            }
        }
    }

    /**
     * Updates the progress bar and isLoadingInside; the observer set up in registerObserver copies
     * that value into the binding's loading state.
     */
    private fun showLoading(isShow: Boolean) {
        viewBinding.apply {
            if (isShow) {
                progressBar?.show()
            } else {
                progressBar?.hide()
            }
        }
        viewModel.isLoadingInside.value = isShow
    }

    /**
     * Called from the page's close and transaction callbacks. It does nothing when the fragment is
     * not visible or has already finished. The flag stays false if the pop throws, so a later
     * callback can try again; the failure is logged through the view model.
     */
    fun finishPayment() {
        Timber.d("FINISHING PAYMENT: $isVisible")
        if (!isVisible) {
            return
        }
        if (isPaymentFinished) {
            return
        }
        try {
            findNavController().safePopBackStack()
            isPaymentFinished = true
        } catch (e: Throwable) {
            viewModel.sendLogException("FINISH PAYMENT ERROR", e.message.toString())
            e.printStackTrace()
        }
    }

    /**
     * Returning true consumes the back press and shows the confirm dialog; false leaves back
     * handling to the host.
     */
    override fun onBackPressed(): Boolean {
        if (globalConfig.isShowConfirmCancelPayment) {
            confirmCancelPayment()
            return true
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onlinePaymentParam = arguments?.getParcelable(ONLINE_PAYMENT_PARAM)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The WebView is destroyed with the view; a recreated view sets up and loads the page
        // again in onViewCreated.
        viewBinding.wvPayment.destroy()
    }

    override fun onStop() {
        hideSoftKeyboard(view)
        super.onStop()
    }

    override fun onDestroy() {
        // The timer is cancelled only when the fragment itself is destroyed, so a countdown
        // started in onViewCreated keeps running while the view is recreated.
        viewModel.cancelTimer()
        super.onDestroy()
        Timber.d("TAG - onDestroy")
    }

    override fun onResume() {
        super.onResume()
        viewBinding.wvPayment?.onResume()
    }

    override fun onPause() {
        // The WebView is paused before super.onPause, mirroring onResume, which resumes it after
        // super.
        viewBinding.wvPayment?.onPause()
        super.onPause()
    }

    /**
     * safeString turns a null transaction id or orderUUID into a string before the ByOnline
     * transaction is built.
     */
    fun gotTransactionId(transactionId: String?) {
        val orderUUID = onlinePaymentParam?.orderUUID.safeString()
        viewModel.setPaymentTransaction(
            PaymentTransaction.ByOnline(transactionId.safeString(), orderUUID)
        )
    }
}
