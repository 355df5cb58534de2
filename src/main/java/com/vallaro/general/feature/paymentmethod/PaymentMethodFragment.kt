/*
 * Shows the list of payment methods in a RecyclerView and tracks which one the user picked, for a
 * host that talks to it through PaymentMethodHandler. On create it registers with the feature
 * provider and starts the payment-method request. Once the view exists it observes the view
 * model's LiveData and feeds the adapter, optionally dropping Google Pay after a readiness check.
 * Selection lives in three places that are kept in step: the adapter, the itemPaymentSelected
 * field and the view model's previousPaymentMethodSelected. Each change is pushed to the single
 * PaymentMethodListener and to every registered PaymentMethodSelectedListener.
 */
package com.vallaro.general.feature.paymentmethod

import android.os.Bundle
import android.view.View
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseActivity
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.view.SpacingItemDecoration
import com.vallaro.general.base.wallet.GPayClient
import com.vallaro.general.databinding.FragmentPaymentMethodBinding
import com.vallaro.general.feature.payment.feature.PaymentMethodFeatureProvider
import com.vallaro.general.feature.payment.listener.PaymentMethodListener
import com.vallaro.general.feature.payment.listener.PaymentMethodSelectedListener
import com.vallaro.general.feature.payment.view.adapter.PaymentMethodAdapter
import com.vallaro.general.feature.payment.viewmodel.PaymentViewModel
import com.vallaro.general.model.payment.CashDummyPaymentMethod
import com.vallaro.general.model.payment.CashPaymentMethod
import com.vallaro.general.model.payment.ItemPayment
import com.vallaro.general.model.payment.ItemPaymentMethod
import com.vallaro.general.model.payment.asItemPaymentMethod
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import timber.log.Timber
import unnamed.GeneralUtils

class PaymentMethodFragment : BaseFragment<FragmentPaymentMethodBinding, PaymentViewModel>(),
    PaymentMethodHandler {
    /**
     * getOrCreateScope reuses an open scope with this fixed id. The scope is closed in onDetach.
     */
    private val fragmentScope = getKoin().getOrCreateScope(
        "payment_method_scope_id",
        named("payment_method_scope")
    )
    /**
     * Initialised at construction and resolved from fragmentScope, so it must stay declared after
     * fragmentScope.
     */
    override val viewModel: PaymentViewModel = fragmentScope.get<PaymentViewModel>()

    override val layoutId: Int = R.layout.fragment_payment_method
    private var itemPaymentSelected: ItemPaymentMethod? = null
    override var paymentMethodSelectedListener: PaymentMethodListener? = null
    private val featureProvider: PaymentMethodFeatureProvider by lazy(LazyThreadSafetyMode.NONE) {
        GeneralUtils.rootScope(this).get<PaymentMethodFeatureProvider>()
    }

    private fun bindingView() {
        viewBinding.run {
            // FullStory masks this list in session recordings.
            FS.mask(rvPaymentMethod)
            rvPaymentMethod.isNestedScrollingEnabled = false

            // adapter and itemDecoration are binding variables for the layout to apply.
            adapter = paymentMethodAdapter
            itemDecoration =
                SpacingItemDecoration(
                    requireContext(),
                    R.dimen.margin_16dp
                )

            // Set title
            val titleView = PaymentFactory().getTitle(
                R.string.txt_how_would_you_like_to_pay,
                requireContext()
            )
            // A new title view is added on every onViewCreated; this relies on each view creation
            // producing a fresh layoutTitle.
            layoutTitle.addView(titleView)
        }
    }

    private fun initViewModel() = viewModel.run {
        isPaymentMethodLoadingLiveData.observe(viewLifecycleOwner) {
            viewBinding.isShowPaymentLoading = it
        }

        haveNoPaymentMethodLiveData.observe(viewLifecycleOwner) {
            viewBinding.isShowPaymentLoading = it
        }

        itemPayments.observe(viewLifecycleOwner) {
            // With Google Pay support, the list reaches the adapter only inside the readiness
            // callback, filtered by removeGooglePayIfNotAvailable.
            if (globalConfig.supportGooglePay) {
                googlePay.requestReadyToPay { isGPayReady ->
                    if (Timber.treeCount() > 0) {
                        Timber.d("GPay isReady: $isGPayReady")
                    }
                    paymentMethodAdapter.submitList(
                        viewModel.removeGooglePayIfNotAvailable(
                            isGPayReady,
                            it
                        )
                    )
                    // Runs after submitList, so a previously chosen method is re-applied to the
                    // new list and listeners are notified again.
                    findAndSetItemPaymentSelected()
                }
            } else {
                paymentMethodAdapter.submitList(it)
                findAndSetItemPaymentSelected()
            }

            // Gets the list as emitted, not the Google Pay–filtered one.
            paymentMethodSelectedListener?.onFetchListPaymentMethodSuccess(it)
        }
    }

    private fun openTokenizedCardsDialog() {
        showDialogFragment(TAG_DIALOG_TOKENIZED_CARD) {
            TokenizedCardBottomSheetDialog.newInstance().apply {
                onConfirm = {
                    if (Timber.treeCount() > 0) {
                        Timber.d("TAG - tokenized card selected: $it")
                    }
                    if (positionChangedTokenizedCard != -1) {
                        paymentMethodAdapter.notifySavedCardChanged(
                            it,
                            positionChangedTokenizedCard
                        )
                    }
                }
            }
        }
    }

    /**
     * First lambda: a row was chosen. Second lambda: a saved-card row asks to pick among its
     * tokenized cards; the position is kept so the dialog's onConfirm can update that row.
     */
    private val paymentMethodAdapter: PaymentMethodAdapter =
        PaymentMethodAdapter({ itemPayment ->
            hideSoftKeyboard(view)
            setItemPaymentSelected(itemPayment)
            if (itemPayment is CashPaymentMethod)
                viewModel.trackingCashSelected()
            notifyPaymentSelectedChange(itemPayment)
        }, { tokenizedCards, position ->
            viewModel.tokenizedCardTypes = tokenizedCards
            positionChangedTokenizedCard = position
            openTokenizedCardsDialog()
        })

    override fun getMobilePaymentMethodItem(): MenuItem? {
        return viewModel.mobilePaymentMethodItem
    }

    /**
     * Declared after the adapter, but it is only read from the adapter callbacks and the dialog,
     * which run after construction.
     */
    private var positionChangedTokenizedCard = -1

    override fun isPaymentDataValid(): Boolean {
        viewModel.run {
            // A covered payment needs no method details, so the adapter's check is skipped.
            if (isPaymentCovered()) {
                return true
            }
        }
        return paymentMethodAdapter.isPaymentDataValid()
    }

    /**
     * Precedence: a covered payment yields CashDummyPaymentMethod, then the adapter's current
     * pick, then the last stored itemPaymentSelected. For example, if the adapter has no pick but
     * the user earlier chose a card, that card is returned.
     */
    override val paymentMethodSelected: ItemPayment?
        get() {
            viewModel.run {
                if (isPaymentCovered()) {
                    return CashDummyPaymentMethod
                }
            }
            return if (paymentMethodAdapter.getItemPaymentSelected() == null) {
                itemPaymentSelected
            } else paymentMethodAdapter.getItemPaymentSelected()
        }

    override fun refresh() {
        viewModel.setPaymentMethodRequest()
    }

    /**
     * When the payment is covered, this selects and broadcasts CashDummyPaymentMethod even though
     * the user chose nothing.
     */
    fun findAndSetItemPaymentSelected() {
        val isPaymentSelected = paymentMethodSelected
        if (isPaymentSelected != null) {
            setItemPaymentSelected(isPaymentSelected)
            notifyPaymentSelectedChange(isPaymentSelected)
        }
    }

    /**
     * Also true whenever the payment is covered, because of the getter's first branch.
     */
    override fun isPaymentMethodSelected(): Boolean = paymentMethodSelected != null

    /**
     * Creates a client on every access. It requires the host activity to be a BaseActivity, since
     * the cast throws otherwise.
     */
    private val googlePay: GPayClient get() = GPayClient.of(activity as BaseActivity)
    private fun setItemPaymentSelected(it: ItemPayment) {
        paymentMethodSelectedListener?.onPaymentMethodSelected(it)
        // Set through .value, so this must run on the main thread.
        viewModel.previousPaymentMethodSelected.value = it
        itemPaymentSelected = it.asItemPaymentMethod()
    }

    /**
     *
     * Disable payment method
     *
     * @param methodCode String
     */
    override fun addDisabledPaymentMethods(methodCode: String) {
        // Drops the stored pick when it is the method being disabled, so the getter stops falling
        // back to it.
        if (itemPaymentSelected?.code == methodCode) {
            itemPaymentSelected = null
        }

        paymentMethodAdapter.addDisabledPaymentMethod(methodCode)
    }

    /**
     *
     * Remove disable payment method
     *
     * @param methodCode String
     */
    override fun removeDisabledPaymentMethods(methodCode: String) {
        // The stored pick is cleared on re-enable as well, when the codes match.
        if (itemPaymentSelected?.code == methodCode) {
            itemPaymentSelected = null
        }

        paymentMethodAdapter.removeDisabledPaymentMethod(methodCode)
    }

    /**
     * A plain list: adding the same listener twice notifies it twice, and remove drops one
     * occurrence. Nothing clears the list on detach.
     */
    private val mPaymentMethodSelectedListeners: ArrayList<PaymentMethodSelectedListener> =
        arrayListOf()

    fun notifyPaymentSelectedChange(it: ItemPayment) {
        mPaymentMethodSelectedListeners.forEach { listener ->
            listener.onPaymentMethodSelected(it)
        }
    }

    fun addPaymentMethodSelectedListener(function: (PaymentMethodSelectedListener)) {
        mPaymentMethodSelectedListeners.add(function)
    }

    fun removePaymentMethodSelectedListener(function: PaymentMethodSelectedListener) {
        mPaymentMethodSelectedListeners.remove(function)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists. Results are held in LiveData and delivered once
        // initViewModel observes them.
        featureProvider.getPaymentMethods().attach(this)
        viewModel.setPaymentMethodRequest()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindingView()
        initViewModel()
    }

    override fun onDetach() {
        // The scope is closed before the listener and mobilePaymentMethodItem are cleared, while
        // the viewModel reference stays usable.
        fragmentScope.close()
        super.onDetach()
        paymentMethodSelectedListener = null
        viewModel.mobilePaymentMethodItem = null
    }

    companion object {
        private const val TAG_DIALOG_TOKENIZED_CARD = "tag_dialog_tokenized_card"
    }
}
