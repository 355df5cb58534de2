/*
 * Drives the checkout screen: it collects the delivery or pickup address, payment method, optional
 * receipt details and reward points, and enables the place-order button only when all of them are
 * valid. Two view models are resolved from named Koin scopes: OrderTransactionViewModel feeds the
 * address, time, cart and payment-selection state, and OnlinePaymentViewModel reports payment
 * results, failures and timeouts. Clicking the button sends the current selections to placeOrder.
 * The order result then comes back through LiveData and leads to online, Google Pay, cash or POS
 * confirmation. Every success path ends in paymentSuccess, which stores the order, clears the cart
 * and notifies the host activity.
 */
package com.vallaro.general.feature.checkout

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseActivity
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.config.transactionConfig
import com.vallaro.general.base.custom.GifLoading
import com.vallaro.general.base.data.model.HutReward
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.dialog.OnlinePaymentFailDialog
import com.vallaro.general.base.dialog.OrderErrorPageDialog
import com.vallaro.general.base.extensions.capitalizeFirstLetter
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.observeSafeExt
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.listener.OnBackToHomeListener
import com.vallaro.general.base.listener.OnShowTimePickerListener
import com.vallaro.general.base.listener.OnTimePickedListener
import com.vallaro.general.base.listener.ShowTimePickerParamBuilder
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.base.wallet.GPayClient
import com.vallaro.general.base.widgets.saveSate.dispatchRestoreInstance
import com.vallaro.general.base.widgets.saveSate.registrySaveState
import com.vallaro.general.databinding.FragmentSecureCheckoutBinding
import com.vallaro.general.feature.cart.OrderTransactionViewModel
import com.vallaro.general.feature.cart.TransactionFeatureProvider
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutOrderReceiptHandler
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutOrderReceiptParam
import com.vallaro.general.feature.checkout.widget.CheckoutAddressComponent
import com.vallaro.general.feature.checkout.widget.CheckoutAddressComponentFactory
import com.vallaro.general.feature.checkout.widget.CurbsideCheckoutFeature
import com.vallaro.general.feature.checkout.widget.FeatureValidation
import com.vallaro.general.feature.checkout.widget.getParams
import com.vallaro.general.feature.checkout.widget.curbside.OnCurbsideCheckedListener
import com.vallaro.general.feature.checkout.widget.hutreward.HutRewardView
import com.vallaro.general.feature.payment.listener.PaymentMethodListener
import com.vallaro.general.feature.payment.view.onlinepayment.PaymentStatusCheckingDialog
import com.vallaro.general.feature.payment.viewmodel.OnlinePaymentViewModel
import com.vallaro.general.feature.paymentmethod.PaymentMethodFragment
import com.vallaro.general.feature.paymentmethod.PaymentMethodHandler
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.payment.ItemPayment
import com.vallaro.general.model.payment.OnlinePaymentMethodWebView
import com.vallaro.general.model.payment.OnlinePaymentParamImpl
import com.vallaro.general.model.payment.PaymentResult
import com.vallaro.general.model.payment.PaymentTransaction

import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

import timber.log.Timber

/**
 * Hosts the checkout form and reacts to the host's time picker through OnTimePickedListener and to
 * curbside toggles through OnCurbsideCheckedListener.
 */
open class CheckoutFragment :
        BaseFragment<FragmentSecureCheckoutBinding, OrderTransactionViewModel>(),
        OnTimePickedListener,
        OnCurbsideCheckedListener {

    private val coreViewModel: CoreViewModel by sharedViewModel()

    /**
     * The scope id is a fixed string, so every caller that resolves "order_transaction_scope_id"
     * gets the same scope and the same OrderTransactionViewModel instance. The scope is created
     * during construction, before onCreate binds it to this fragment's lifecycle.
     */
    private val fragmentScope: Scope = getKoin().getOrCreateScope(
            "order_transaction_scope_id",
            named("order_transaction_scope")
    )

    /**
     * Resolved in the property initializer, so the view model exists as soon as the fragment is
     * constructed, before any lifecycle callback runs.
     */
    override val viewModel: OrderTransactionViewModel = fragmentScope.get()

    /**
     * Fixed id again: the online payment view model is shared with anything else that opens
     * "online_payment_scope_id".
     */
    private val onlinePaymentViewModelFragmentScope: Scope = getKoin().getOrCreateScope(
            "online_payment_scope_id",
            named("online_payment_scope")
    )

    private val onlinePaymentViewModel: OnlinePaymentViewModel = onlinePaymentViewModelFragmentScope.get()

    /**
     * Calls GPayClient.of on every access with the current activity cast to BaseActivity, so it
     * must not be read before the fragment is attached.
     */
    private val googlePay: GPayClient
        get() {
            return GPayClient.of(activity as BaseActivity)
        }

    /**
     * Null until loadPaymentMethod has found the payment fragment and the user has picked a
     * method.
     */
    private val itemPaymentSelected: ItemPayment?
        get() = paymentMethodHandler?.paymentMethodSelected

    private val paymentMethodChange: String
        get() {
            return ""
        }

    /**
     * Null while no disposition has been received, because the address component is only built in
     * the disposition observer.
     */
    val checkOutAddress: CheckoutAddressParam?
        get() = checkoutAddressComponent?.checkoutAddressParam

    /**
     * Stays null when the receipt section is disabled by config, since the handler is only
     * assigned in initCheckOutOrderReceipt.
     */
    val checkOutOrderReceipt: CheckOutOrderReceiptParam?
        get() = checkOutOrderReceiptHandler?.getParam()

    /**
     * Read from the reward view at click time and passed to placeOrder as the punchh value.
     */
    val punch: Double?
        get() = viewBinding.hutRewardView.getPunchh()

    /**
     * Set only when the host activity implements SecurityCheckOutCallBack, and cleared in
     * onDetach.
     */
    private var callback: SecurityCheckOutCallBack? = null

    override val layoutId: Int = R.layout.fragment_secure_checkout

    private var onShowTimePickerListener: OnShowTimePickerListener? = null

    /**
     * Also filled by a host that only implements SecurityCheckOutCallBack, because that interface
     * extends OnBackToHomeListener.
     */
    internal var onBackToHomeListener: OnBackToHomeListener? = null

    /**
     * Created with the view's context in onViewCreated and released in onDestroyView, so it lives
     * only as long as the view.
     */
    private var giftLoading: GifLoading? = null

    /**
     * Only this class assigns it, from the child PaymentMethodFragment. Outside readers see null
     * before onViewCreated and after onDestroy.
     */
    var paymentMethodHandler: PaymentMethodHandler? = null
        private set
    /**
     * Rebuilt on every disposition emission, so the instance can change while the screen is open.
     */
    var checkoutAddressComponent: CheckoutAddressComponent<*, *>? = null
    private var checkOutOrderReceiptHandler: CheckOutOrderReceiptHandler? = null
    /**
     * Keeps the last bound reward view so that its checked state survives a new reward emission.
     */
    private var currentHutRewardView: HutRewardView? = null

    private val transactionNavigator by inject<TransactionNavigator>()
    private val checkoutAddressComponentFactory by inject<CheckoutAddressComponentFactory>()
    private val addressCheckoutInfoProvider by inject<AddressCheckoutInfoProvider>()

    private val featureProvider: TransactionFeatureProvider by inject()

    /**
     * Each entry has to report isValid for the button to be enabled, and their getParams result
     * travels with placeOrder as extendedParams. Cleared in onDestroy.
     */
    val validationFields: ArrayList<FeatureValidation> = arrayListOf()

    /**
     * Runs after observeData in onViewCreated. It registers the content layout for state saving,
     * wires the button and sets up the receipt and green chili sections.
     */
    private fun bindView() {
        // Registers the content container with the view model's saveInstance. The disposition
        // observer later calls dispatchRestoreInstance on it to restore field values into the
        // freshly built address component.
        viewBinding.llCheckoutContent.registrySaveState(
                saveInstance = viewModel.saveInstance
        )

        viewBinding.checkoutButtonView.apply {
            setIsFcdfStyle(globalConfig.bottomButtonFCDFStyle)
            // The click reads every selection at that moment through the getters above. A null
            // component simply sends null for that part.
            clCheckout.setOnClickListener {
                coreViewModel.trackCta(
                    "checkout_screen",
                    "place order",
                    "checkout",
                    "checkout"
                )
                viewModel.placeOrder(
                    itemPayment = itemPaymentSelected,
                    checkoutAddress = checkOutAddress,
                    checkOutOrderReceipt = checkOutOrderReceipt,
                    punchh = punch,
                    extendedParams = validationFields.getParams()
                )
            }
            setIsShowTotalPrice(globalConfig.isCheckoutShowTotalPrice)
        }

        // Applied after the button's own setup so the style's initial state takes priority over
        // the flags set in the apply block.
        transactionConfig.getCheckoutButtonStyle().applyInitTo(viewBinding.checkoutButtonView)

        initCheckOutOrderReceipt()
        initGreenChiliText()
    }

    /**
     * After a payment timeout the only way forward is to order again: the positive action empties
     * the cart and sends the user home. The dialog is built with false as its fourth argument.
     */
    private fun handlePaymentTimeoutError() {
        val dialogTitle = getString(R.string.txt_payment_unsuccessful)
        val message = getString(R.string.msg_payment_timeout)
        val positiveBtn = getString(R.string.txt_order_again)
        showIOSDialogWithPositive(dialogTitle, message, positiveBtn, false) {
            viewModel.clearCartData()
            onBackToHomeListener?.onBackToHome()
        }
    }

    /**
     * The receipt flag decides both visibility and whether the handler is wired at all. With it
     * off, isReceiptValid falls back to true and checkOutOrderReceipt stays null.
     */
    private fun initCheckOutOrderReceipt() {
        viewBinding.setShowCheckOutOrderReceipt(
            globalConfig.isShowCheckOutOrderReceipt
        )
        if (globalConfig.isShowCheckOutOrderReceipt) {
            // Masks the receipt view from FullStory session capture, because it holds user-entered
            // billing data.
            FS.mask(viewBinding.checkOutOrderReceipt)
            checkOutOrderReceiptHandler = viewBinding.checkOutOrderReceipt
            if (checkOutOrderReceiptHandler != null) {
                checkOutOrderReceiptHandler?.apply {
                    // Receipt toggles and field validation both re-run validateInputCheckOut so
                    // that the button state follows the receipt input.
                    setOnCheckReceiptChangeListener { validateInputCheckOut() }
                    setOnValidateListener { validateInputCheckOut() }
                }
            }
        }
    }

    /**
     * The text view is shown only when the view model returns non-blank text. Otherwise it is
     * hidden, whatever text it was given.
     */
    private fun initGreenChiliText() {
        val greenChiliText = viewModel.getGreenChiliText()
        viewBinding.tvGreenChili.text = greenChiliText
        greenChiliText.isNotNullOrBlank().show(viewBinding.tvGreenChili)
    }

    // initial Google Pay
    private fun initialGooglePay() {
        // The second callback argument is the value supplied in openGooglePayPayment. It is cast
        // back to OrderDetail so its orderUUID can be sent with the Google payment data.
        googlePay.onSuccessListener = { paymentData, orderDetail ->
            onlinePaymentViewModel.payWithGoogle(paymentData, (orderDetail as OrderDetail).orderUUID)
        }
        // Google Pay client errors are shown directly with the error message appended, without
        // going through the view model.
        googlePay.onErrorListener = { error ->
            showIOSDialogWithPositive(
                    getString(R.string.error_title),
                    "Payment failed " + error.message,
                    getString(R.string.msg_ok)
            ) {}
        }
    }

    /**
     * Returns false while no address component exists, which keeps the button disabled until a
     * disposition arrives.
     */
    private fun isDeliveryCheckOutAddressValid(): Boolean {
        return checkoutAddressComponent?.isValid() == true
    }

    private fun isPaymentDataValid(): Boolean {
        // A missing payment handler counts as invalid data, unlike a missing receipt handler.
        return paymentMethodHandler?.isPaymentDataValid() ?: false
    }

    private fun isPaymentMethodSelected(): Boolean {
        return paymentMethodHandler?.isPaymentMethodSelected() ?: false
    }

    private fun isReceiptValid(): Boolean {
        // A missing receipt handler counts as valid, so disabling the receipt section never blocks
        // checkout.
        return checkOutOrderReceiptHandler?.isValid ?: true
    }

    /**
     * Observes the shared reward LiveData before calling getHutReward, so the reply goes to this
     * observer. Each emission re-renders the reward view with the current subtotal (excluding
     * discount) and the current total.
     */
    private fun loadHurRewards() {
        coreViewModel.apply {
            onGetHutRewardLiveData.observeExt(this@CheckoutFragment) {
                showHutReward(
                    hutReward = it,
                    subTotalPrice = viewModel.getSubTotalPriceExcludeDiscount(),
                    totalPrice = viewModel.getTotalPrice()
                )
            }
            getHutReward()
        }
    }

    private fun loadPaymentMethod() {
        // The safe cast leaves the handler null if the container holds something other than a
        // PaymentMethodFragment. All the payment checks then return false.
        paymentMethodHandler = (childFragmentManager.findFragmentById(R.id.fragmentPaymentMethod) as? PaymentMethodFragment?)
        paymentMethodHandler?.apply {
            paymentMethodSelectedListener = object: PaymentMethodListener {
                // Tracks the selection before passing it to the view model. The view model then
                // emits the matching cash, mobile or online LiveData, whose observers restyle the
                // button.
                override fun onPaymentMethodSelected(itemPayment: ItemPayment) {
                    viewModel.trackPaymentSelected(itemPayment)
                    viewModel.selectPaymentMethod(itemPayment)
                }

                // Payment input edits only re-check the form and do not touch the view model.
                override fun onPaymentDataChange() {
                    validateInputCheckOut()
                }

                override fun onFetchListPaymentMethodSuccess(paymentMethods: List<ItemPayment>) {
                    // Do nothing
                }
            }
        }
    }

    /**
     * Binds the cart, disposition, contact and time data to the button and the address component.
     * The disposition observer must create the component before the contact observers can fill it.
     */
    private fun observeCardDetails(transactionViewModel: OrderTransactionViewModel) {
        with(transactionViewModel) {
            getCartDetailData.observeSafeExt(this@CheckoutFragment) {
                viewBinding.checkoutButtonView.apply {
                    // A null item count shows as "0". The `!!` assumes the observer never receives
                    // a null cart detail.
                    setTotalItemIncart((it!!.getTotalItemInCart() ?: 0).toString())
                    setCartTotal(viewModel.getCartPriceTotal(it))
                }
            }
            getDisposition().observeSafeExt(this@CheckoutFragment) {
                viewModel.trackAddShippingInfo()
                // Each disposition emission builds a new component from the factory. It is seeded
                // with the delivery instruction info that onDestroy saved, so text typed in an
                // earlier instance comes back.
                checkoutAddressComponent = checkoutAddressComponentFactory
                        .create(
                                requireContext(),
                                viewBinding.llCheckoutContent,
                                it,
                                viewModel.getDeliveryInstructionInfo()
                        ).apply {
                            setOnValidatingListener { validateInputCheckOut() }
                        }
                // Restores saved field values only after the new component has been added to
                // llCheckoutContent, since the restore walks that container.
                viewBinding.llCheckoutContent.dispatchRestoreInstance(viewModel.saveInstance)

                // Runs right after the component is created so the button reflects the restored
                // values immediately.
                validateInputCheckOut()
                val checkoutAddressInfo = addressCheckoutInfoProvider
                        ?.getAddress(
                                disposition = it,
                                context = requireContext()
                        )

                with(viewBinding) {
                    viewAddress.setCheckoutAddress(checkoutAddressInfo)

                    // Only delivery dispositions have their address view masked, because they
                    // contain the customer's own address.
                    if (it is DispositionDelivery) {
                        FS.mask(viewAddress)
                    }
                }

                checkoutAddressComponent?.setCheckoutAddress(checkoutAddressInfo)
            }

            onGetEmail.observeSafeExt(this@CheckoutFragment) {
                checkoutAddressComponent?.showEmail(it = it)
            }

            // Formats the order time as delivery or pickup, together with the quote time, and
            // writes it to both the separate address view and the component so they stay in sync.
            getCurrentOrderTime.observeExt(this@CheckoutFragment) {
                val checkoutTime = addressCheckoutInfoProvider?.getTime(
                        isOrderDelivery = viewModel.isOrderDelivery(),
                        quoteTime = viewModel.getQuoteTime(),
                        orderTime = it,
                        context = requireContext()
                )
                viewBinding.viewAddress.setCheckoutTime(time = checkoutTime)
                checkoutAddressComponent?.setCheckoutTime(time = checkoutTime)
            }

            // Config decides whether time and address get their own view or only appear inside the
            // address component.
            viewBinding.viewAddress.show(show = globalConfig.isShowTimeAddressDataInSeparateView)
        }


    }

    /**
     * Both view models must be observed before any request is made, which is why onViewCreated
     * calls this before bindView and loadHurRewards.
     */
    private fun observeData() {
        observeTransactionData(viewModel)
        observerPaymentData(onlinePaymentViewModel)
    }

    private fun observeTransactionData(transactionViewModel: OrderTransactionViewModel) {
        with(transactionViewModel) {
            observeCardDetails(this)
            // Opens the time picker with the error message, then resets the error to null so the
            // same value is not handled again when LiveData re-delivers it.
            getTimeError.observeSafeExt(this@CheckoutFragment) {
                showOutletOpeningHourDialog(it)
                viewModel.setTimeError(null)
            }

            // The phone code, phone and name observers write into the current address component
            // and do nothing while none exists yet.
            showPrefixPhoneCode.observeSafeExt(this@CheckoutFragment) {
                checkoutAddressComponent?.setPhoneCodes(it)
            }

            showPhone.observeSafeExt(this@CheckoutFragment) {
                checkoutAddressComponent?.setPhoneNumber(it)
            }

            showName.observeSafeExt(this@CheckoutFragment) {
                checkoutAddressComponent?.setName(it)
            }

            // Cash and online selections both show the formatted grand total. Each payment-type
            // observer re-validates because the required payment data depends on the chosen
            // method.
            onCashPaymentSelectedLiveData.observeSafeExt(this@CheckoutFragment) {
                transactionConfig.getCheckoutButtonStyle()
                        .applyCashPayment(
                                viewBinding.checkoutButtonView,
                                viewModel.getGranTotal().toFloat().priceFormat()
                        )
                validateInputCheckOut()
            }

            onMobilePaymentSelectedLiveData.observeSafeExt(this@CheckoutFragment) {
                // The mobile payment total adds the mobile payment item's price as a fee. A
                // missing item gives a null fee, which is handed to getTotalPriceInMobileEFTPOSFee
                // as is.
                val fee = paymentMethodHandler?.getMobilePaymentMethodItem()?.price
                val granTotal = viewModel.getGranTotal()

                transactionConfig.getCheckoutButtonStyle()
                        .applyCashPayment(
                                viewBinding.checkoutButtonView,
                                viewModel.getTotalPriceInMobileEFTPOSFee(granTotal, fee)
                        )

                validateInputCheckOut()
            }

            onlinePaymentSelectedLiveData.observeSafeExt(this@CheckoutFragment) {
                transactionConfig.getCheckoutButtonStyle()
                        .applyOnlinePayment(
                                viewBinding.checkoutButtonView,
                                viewModel.getGranTotal().toFloat().priceFormat()
                        )
                validateInputCheckOut()
            }

            // A successful cash order becomes a ByCash transaction on the online payment view
            // model, so cash orders go through the same result handling as online ones. A null
            // orderUUID is turned into a string by safeString.
            onCashPaymentSuccessLiveData.observeSafeExt(this@CheckoutFragment) { orderDetail ->
                onlinePaymentViewModel.setPaymentTransaction(
                    PaymentTransaction.ByCash(orderDetail.orderUUID.safeString()))
            }

            openOnlinePaymentLiveData.observeSafeExt(this@CheckoutFragment) {
                openOnlinePayment(it)
            }

            // Both view models' isLoading flags drive the same GifLoading dialog, so the most
            // recent emission from either decides whether it shows.
            isLoading.observeSafeExt(this@CheckoutFragment) { showLoading(it) }
            // Observed with plain observe on viewLifecycleOwner, unlike the safe extension used
            // for the other streams.
            openGooglePayment.observe(viewLifecycleOwner) {
                openGooglePayPayment(it)
            }
        }
    }

    private fun observerPaymentData(paymentViewModel: OnlinePaymentViewModel) {
        with(paymentViewModel) {
            payWithGoogleFail.observe(viewLifecycleOwner) {
                showDialogPaymentFailed()
            }
            // Maps SendToPOS, CheckStatus and Success results through handlePaymentResult, which
            // subclasses may override.
            handlePaymentResults.observeSafeExt(this@CheckoutFragment) { paymentResult ->
                handlePaymentResult(paymentResult)
            }
            paymentSuccessLiveData.observeSafeExt(this@CheckoutFragment) {
                paymentSuccess()
            }
            onlinePaymentFailLiveData.observeSafeExt(this@CheckoutFragment) {
                // Config chooses between the dedicated failure dialog, which receives the payment
                // status, and the generic transaction-failed dialog.
                if (globalConfig.isShowDialogPaymentFail) {
                    OnlinePaymentFailDialog
                            .newInstance(paymentStatus = it)
                            .show(childFragmentManager, "OnlinePaymentFailDialog")
                } else {
                    showDialogPaymentFailed()
                }
            }
            paymentOnlineRetryFailed.observeSafeExt(this@CheckoutFragment) {
                showDialogPaymentFailed()
            }
            apiError.observeSafeExt(this@CheckoutFragment) {
                handleError(it)
            }
            throwable.observeSafeExt(this@CheckoutFragment) {
                handleThrowable(it)
            }
            // Only payment errors that carry an Error are handled. Once the error has been
            // handled, the payment method list is refreshed.
            paymentError.observeSafeExt(this@CheckoutFragment) {
                it.error?.let {  error ->
                    handleError(
                        error = error,
                        codeOnDone = {
                            paymentMethodHandler?.refresh()
                        }
                    )
                }
            }

            paymentTimeout.observeSafeExt(this@CheckoutFragment) {
                handlePaymentTimeoutError()
            }

            isLoading.observeSafeExt(this@CheckoutFragment) { showLoading(it) }

            orderOverlapTimeErrorLiveData.observeSafeExt(this@CheckoutFragment) {
                // Logs only when a Timber tree is planted, then blocks the screen with the
                // order-canceled dialog.
                if (Timber.treeCount() > 0) Timber.d("$TAG_ORDER_CANCELED_OVERLAP - show order 8 canceled")
                showOrderCanceledDialog()
            }
        }
    }

    /**
     * The lambda hands back the same order detail. The success listener set in initialGooglePay
     * casts it back to OrderDetail to get its orderUUID.
     */
    private fun openGooglePayPayment(orderDetail: OrderDetail) {
        googlePay.request(orderDetail) { orderDetail }
    }

    /**
     * Opens the web payment only when the selected method is an OnlinePaymentMethodWebView. Any
     * other selection is logged and nothing is opened.
     */
    private fun openOnlinePayment(orderDetails: OrderDetail) {
        val openWebUrl = orderDetails.paymentUrl.safeString()
        if (Timber.treeCount() > 0) Timber.d("payment url: $openWebUrl")

        val onlinePaymentItem = itemPaymentSelected
        if (onlinePaymentItem !is OnlinePaymentMethodWebView) {
            if (Timber.treeCount() > 0) Timber.e("TAG: payment method invalid")
            return
        }

        // The waiting time and method code come from the selected payment item, while the URL,
        // order number and UUID come from the order. Missing values become strings through
        // safeString.
        val onlinePaymentParam = with(onlinePaymentItem) {
            OnlinePaymentParamImpl(
                    _paymentUrl = openWebUrl,
                    _paymentWaitingTime = paymentWaitingTime,
                    _paymentMethodCode = code,
                    _orderNumber = orderDetails.orderNumber.safeString(),
                    _orderUUID = orderDetails.orderUUID.safeString()
            )
        }

        transactionNavigator.openOnlinePayment(onlinePaymentParam)
    }

    /**
     * Shared end point for all successful payment paths: online results, Success results and the
     * POS dialog. It records the order success first, then persists and clears local state.
     */
    internal fun paymentSuccess() {
        viewModel.onPlaceOrderSuccess()
        storeLastOrderAndClearCart()
    }

    /**
     * Shows nothing when the error message is empty, so callers' actions then never run. The title
     * comes from the error code.
     */
    private fun showCartNotFoundError(
        error: Error,
        codeOnPositive: () -> Unit = {},
        codeOnNegative: () -> Unit = {}) {

        if (Timber.treeCount() > 0) Timber.d("API error: $error")
        if (!TextUtils.isEmpty(error.message)) {
            showIOSDialogWithNegative(
                    title = getDialogTitle(error.code),
                    msg = error.message.safeString(),
                    negative = getString(R.string.msg_check_your_order),
                    positive = getString(R.string.close),
                    actionPositive = { codeOnPositive() },
                    actionNegative = { codeOnNegative() }
            )
        }
    }

    internal fun showDialogPaymentFailed() {
        showIOSDialogWithPositive(
            getString(R.string.txt_transaction_failed),
            getString(R.string.msg_transaction_failed),
            getString(R.string.msg_ok)
        ) {}
    }

    /**
     * Reads the previous view's checked state before rebinding, so a fresh reward emission does
     * not clear the user's choice. On the first emission there is no previous view, so it starts
     * unchecked.
     */
    private fun showHutReward(hutReward: HutReward, subTotalPrice: Double, totalPrice: Double) {
        val isChecked: Boolean = currentHutRewardView?.isChecked()?: false
        //bind hut reward
        viewBinding.apply {
            setIsShowHutReward(globalConfig.isEnableHutReward)

            hutRewardView.showHutReward(
                hutReward = hutReward,
                subTotalPrice = subTotalPrice,
                totalPrice = totalPrice
            )
            hutRewardView.setChecked(isChecked)
            currentHutRewardView = hutRewardView
        }
    }

    /**
     * Both calls are null-safe, so loading events that arrive before onViewCreated or after
     * onDestroyView are ignored.
     */
    private fun showLoading(isShow: Boolean) {
        if (isShow) giftLoading?.showDialog()
        else giftLoading?.hideDialog()
    }

    /**
     * Not cancelable, so the only way out is the back-to-home action given to the dialog.
     */
    private fun showOrderCanceledDialog() {
        showDialogFragment(TAG_ORDER_CANCELED_OVERLAP) {
            val outletName = viewModel.outletName
            val outletPhoneNumber = viewModel.outletPhoneNumber
            OrderErrorPageDialog.newInstance(outletName, outletPhoneNumber).apply {
                isCancelable = false
                setBackToHomeListener { onBackToHomeListener?.onBackToHome() }
            }
        }
    }

    /**
     * Does nothing when the view model has no disposition. Otherwise it asks the host to show the
     * time picker at the selected hour, with an optional error message.
     */
    fun showOutletOpeningHourDialog(errorMsg: String? = null) {
        val disposition = viewModel.disposition_2 ?: return
        onShowTimePickerListener?.onShowTimePicker(ShowTimePickerParamBuilder(
            disposition = disposition,
            currentTime = viewModel.getSelectedHour(),
            errorMsg = errorMsg
        ).build())
    }

    /**
     * The POS check dialog closes itself and completes the order through paymentSuccess when the
     * POS accepts it. On an exception it falls back to the generic failure dialog.
     */
    private fun showPOSCheckingDialog() {
        showDialogFragment(TAG_POS_CHECKING_DIALOG) {
            val outletName = viewModel.outletName
            val outletPhoneNumber = viewModel.outletPhoneNumber
            PaymentStatusCheckingDialog.newInstance(outletName, outletPhoneNumber).apply {
                isCancelable = false
                sentToPOSSuccess = {
                    dismiss()
                    paymentSuccess()
                }
                paymentException = { showDialogPaymentFailed() }
                backToHomeListener = { onBackToHomeListener?.onBackToHome() }
            }
        }
    }

    /**
     * The order is stored before the cart is cleared. Clearing saveInstance stops a later checkout
     * from restoring this order's form values. The host is notified last, with the view model's
     * orderDetail.
     */
    private fun storeLastOrderAndClearCart() {
        viewModel.storeLastOrderInfo()
        viewModel.storeOrderedItemMenuIntoDB()
        viewModel.clearCartData()
        viewModel.clearSaveInstance()
        callback?.onMakeOrderFinish(viewModel.orderDetail)
    }

    /**
     * Both choices clear the cart. The positive "close" button opens order tracking, and the
     * negative "check your order" button opens the menu.
     */
    override fun handleCartNotFoundError(error: Error) {
        showCartNotFoundError(
            error,
            {
                viewModel.clearCartData()
                transactionNavigator.openTrackOrder()
            },
            {
                viewModel.clearCartData()
                transactionNavigator.openMenu()
            }
        )
    }

    /**
     * For CheckStatus the transaction is read as a ByOnline transaction to get the id used for the
     * status check.
     */
    open fun handlePaymentResult(paymentResult: PaymentResult) {
        when (paymentResult) {
            is PaymentResult.SendToPOS -> {
                showPOSCheckingDialog()
            }

            is PaymentResult.CheckStatus -> {
                onlinePaymentViewModel.checkPaymentStatus(transactionId = (paymentResult.paymentTransaction as PaymentTransaction.ByOnline).transactionId)
            }

            is PaymentResult.Success -> {
                paymentSuccess()
            }
        }
    }

    /**
     * Each host interface is picked up independently, so a host can provide any subset of them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SecurityCheckOutCallBack) callback = context
        if (context is OnShowTimePickerListener) onShowTimePickerListener = context
        if (context is OnBackToHomeListener) onBackToHomeListener = context
    }

    /**
     * Attaches this fragment to the checkout feature provider, then binds both Koin scopes to its
     * lifecycle so they are closed with it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        featureProvider.checkout.attach(this)
        bindScope(onlinePaymentViewModelFragmentScope)
        bindScope(fragmentScope)
    }

    /**
     * Sends a curbside tracking event for each toggle, with a label that depends on the new state.
     */
    override fun onCurbSideCheck(isChecked: Boolean) {
        viewModel.trackCurbSidePickup(if (isChecked) "curbside_selected" else "curbside_unselected")
    }

    /**
     * Saves the delivery instruction input before dropping the component, so the next address
     * component can be seeded with it. Then it clears the payment view model's Rx events and the
     * references held here.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.storeDeliveryInstructionInfo(checkoutAddressComponent?.checkoutAddressParam)
        onlinePaymentViewModel.clearRxEvent()

        paymentMethodHandler = null
        checkoutAddressComponent = null
        checkOutOrderReceiptHandler = null
        validationFields.clear()
    }

    /**
     * The loading dialog was built from the view's context, so it is hidden and dropped together
     * with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        giftLoading?.hideDialog()
        giftLoading = null
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    /**
     * Repeats the force-update and maintenance check every time the screen returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        coreViewModel.checkForceUpdateAndMaintenanceApp()
    }

    /**
     * Ignores picks while no disposition exists. A non-blank time zone replaces the zone name on
     * the shared OrderTransactionManager disposition before the time is saved.
     */
    override fun onTimePickedListener(orderTime: Long?, timeZoneId: String?, quoteTime: String?) {
        viewModel.disposition_2 ?: return

        if (!timeZoneId.isNullOrBlank())
            OrderTransactionManager.getInstance().disposition?.zoneName = timeZoneId

        // Saves the time and quote, updates the cart's order time with false as the second
        // argument, then drops the cached payment method data that was loaded for the old time.
        viewModel.savedOrderTime(orderTime)
        viewModel.setQuoteTime(quoteTime)
        viewModel.updateOrderTimeInCart(orderTime, false)
        viewModel.clearPaymentMethodCached()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        coreViewModel.trackScreenView("checkout", "checkout")

        // Binds the navigator to this NavController before any observer can ask it to navigate.
        transactionNavigator.bind(navController = findNavController())
        viewModel.init()

        giftLoading = GifLoading(view.context)

        // Order matters: the payment handler must exist before observers and the click handler
        // read it, and observers must be registered before bindView and the reward request start
        // producing data.
        loadPaymentMethod()
        initialGooglePay()
        observeData()
        bindView()
        loadHurRewards()
        viewModel.trackingBeginCheckoutScreen()

        viewBinding.checkoutButtonView.setIsShowTotalPrice(
            globalConfig.isCheckoutShowTotalPrice
        )

        // Sends "curbside_loaded" only when the provided checkout features include a
        // CurbsideCheckoutFeature.
        featureProvider.checkout
            .provide()
            .firstOrNull { it is CurbsideCheckoutFeature }
            ?.let {
                viewModel.trackCurbSidePickup("curbside_loaded")
            }
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        viewBinding.includeToolbar.apply {
            // Tracks the exit before navigating up, so the event is sent while the fragment is
            // still showing.
            setOnNavigationListener {
                coreViewModel.trackCta(
                    "checkout_screen",
                    "exit",
                    "checkout",
                    "checkout"
                )
                findNavController().navigateUp()
            }
            setTitleName(getString(R.string.txt_secure_checkout).capitalizeFirstLetter())
        }
    }

    /**
     * The button is enabled only if every check passes. Example: with the receipt section off and
     * no extra validation fields, both of those checks count as true, so the result depends on the
     * address, payment selection and payment data. A null payment handler alone keeps the button
     * disabled.
     */
    fun validateInputCheckOut() {
        viewBinding.checkoutButtonView.setIsEnable(
            isDeliveryCheckOutAddressValid()
                    && isPaymentMethodSelected()
                    && isReceiptValid()
                    && isPaymentDataValid()
                    && validationFields.all { it.isValid() }
        )
    }

    // call back
    interface SecurityCheckOutCallBack: OnBackToHomeListener {
        /**
         * Called from storeLastOrderAndClearCart after the cart has been cleared, with the view
         * model's order detail, which may be null.
         */
        fun onMakeOrderFinish(orderDetail: OrderDetail?)
    }

    companion object {
        /**
         * Dialog tags passed to showDialogFragment. The overlap tag is also used as the log
         * prefix.
         */
        private const val TAG_ORDER_CANCELED_OVERLAP = "tag_order_canceled_overlap"
        private const val TAG_POS_CHECKING_DIALOG = "check_pos_status_dialog"
    }
}
