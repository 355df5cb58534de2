/*
 * Runs the cart screen. Taps from the injected cart adapter provider and checkout button provider
 * go to MainCartViewModel actions, and most of them first send a CTA tracking event through the
 * activity-shared CoreViewModel. Observers registered in observeViewModel send view-model events
 * back into the adapter provider, the checkout button, bottom sheets, dialogs and host callbacks.
 * Navigation to other screens goes through MainCartNavigator. The coupon screen, time picker,
 * free-item flow, minimum-cart errors and deeplinks go through optional host listeners captured in
 * onAttach.
 */
package com.vallaro.general.feature.cart

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseMultiTypeDiffAdapter
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackState
import com.vallaro.general.base.dialog.LimitHighValueOrderDialog
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.base.listener.OnShowTimePickerListener
import com.vallaro.general.base.listener.OnTimePickedListener
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentMainCartBinding
import com.vallaro.general.feature.cart.adapter.ItemMainCart
import com.vallaro.general.feature.cart.adapter.MainCartAdapterProvider
import com.vallaro.general.feature.checkout.BtnProcessCheckoutProvider
import com.vallaro.general.feature.citizen_discount.CitizenDiscountBottomSheet
import com.vallaro.general.feature.notification.emarsys.setupInlineInApp
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements OnTimePickedListener so the host's time picker can hand the chosen order time back to
 * this screen. The picker itself is opened through onShowTimePickerListener.
 */
class MainCartFragment : BaseNetworkFragment<FragmentMainCartBinding, MainCartViewModel>(),
    OnTimePickedListener {
    override val viewModel: MainCartViewModel by viewModel()

    /**
     * Shared with the host activity through Koin's sharedViewModel. On this screen it is used only
     * for screen-view and CTA tracking.
     */
    internal val coreViewModel by sharedViewModel<CoreViewModel>()

    val mainCartAdapterProvider: MainCartAdapterProvider by inject()
    private val btnProcessCheckoutProvider: BtnProcessCheckoutProvider by inject()
    private val mainCartNavigator: MainCartNavigator by inject()
    private val cartManager: CartManager by inject()

    /**
     * Koin's inject is a lazy delegate, but this initializer reads it, so the provider is resolved
     * when the fragment is constructed. The RecyclerView gets this adapter, and list updates later
     * go through provider methods such as setData and showHungryMore.
     */
    private val mainCartAdapter: BaseMultiTypeDiffAdapter<ItemMainCart, ViewDataBinding> =
        mainCartAdapterProvider.adapter

    /**
     * These listeners are filled in onAttach by casting the host context. Each stays null when the
     * host does not implement its interface, and the ?. calls then skip that action silently.
     */
    private var onClickBackListener: OnClickBackListener? = null
    private var onOpenCouponListener: OnOpenCouponListener? = null
    private var onShowTimePickerListener: OnShowTimePickerListener? = null
    private var orderTransactionListener: OrderTransactionListener? = null
    private var onMinCartErrorListener: OnMinCartErrorListener? = null
    internal var onNavigationListener: NavigationListener? = null

    override val layoutId get() = R.layout.fragment_main_cart

    /**
     * On a tap, the CTA is tracked first. The high-value limit is then checked, which either shows
     * a blocking dialog or starts checkOut. A successful checkout comes back through
     * onCheckOutSuccess, which opens the checkout screen.
     */
    private fun proceedCheckOutButton() {
        btnProcessCheckoutProvider.setOnClickListener {
            // cta
            coreViewModel.trackCta(
                "cart_screen",
                "proceed to checkout",
                "view-cart",
                "view-cart"
            )
            if (viewModel.isLimitHighValueOrder()) {
                showDialogFragment("tag_dialog_max_order_value", { LimitHighValueOrderDialog.newInstance() })
            } else {
                viewModel.checkOut()
            }
        }
    }

    /**
     * Registers every adapter callback and the refresh listener, binds the adapter and adds the
     * checkout button. viewModel.init() runs last, so all of this wiring is in place before it is
     * called.
     */
    override fun initBindingView(view: View) {
        mainCartAdapterProvider.setOnClickChangeTime {
            // cta
            coreViewModel.trackCta(
                "cart_screen",
                "change",
                "view-cart",
                "view-cart"
            )

            viewModel.changeTime()
        }

        mainCartAdapterProvider.setOnClickAddMoreItem {
            // cta
            coreViewModel.trackCta(
                "cart_screen",
                "add more",
                "view-cart",
                "view-cart"
            )

            mainCartNavigator.openMenu()
        }

        mainCartAdapterProvider.setOnClickChangeQuantity {
            // cta
            coreViewModel.trackCta(
                "cart_screen",
                "adjust quantity",
                "view-cart",
                "view-cart"
            )

            viewModel.openUpdateQuantity(it)
        }

        // Deleting from the list sends no CTA, unlike the other list actions here.
        mainCartAdapterProvider.setOnClickDelete {
            viewModel.deleteItem(it)
        }

        mainCartAdapterProvider.setOnClickAddCoupon {
            // cta
            coreViewModel.trackCta(
                "cart_screen",
                "add coupon",
                "view-cart",
                "view-cart"
            )

            // The coupon screen is owned by the host. The lambda passed in refreshes the cart when
            // the host calls it back, so a newly applied coupon appears. Without a host listener,
            // the tap only records the CTA.
            onOpenCouponListener?.onOpenCoupon {
                viewModel.refresh()
            }
        }

        mainCartAdapterProvider.setOnClickRemoveCoupon {
            viewModel.removeCoupon(it.code)
        }

        mainCartAdapterProvider.setOnClickAddHungryMore {
            viewModel.addHungryMore(it)
        }

        mainCartAdapterProvider.setOnCheckedChange { item, isChecked ->
            viewModel.onCheckedChange(item, isChecked)
        }

        mainCartAdapterProvider.setOnClickContinueShopping {
            mainCartNavigator.openMenu()
        }

        mainCartAdapterProvider.setOnClickCitizenDiscount {
            viewModel.performActionCitizenDiscountItem()
        }

        viewBinding.swipeRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        viewBinding.rcMainCart.adapter = mainCartAdapter
        // The button is built against the container's parent cast to ViewGroup. If that parent
        // were not a ViewGroup, the cast would throw ClassCastException.
        viewBinding.flPrecessCheckout.addView(btnProcessCheckoutProvider.getButton(requireContext(), viewBinding.flPrecessCheckout.parent as ViewGroup))
        // The click handler is registered after the button has been created and added to the
        // container.
        proceedCheckOutButton()
        viewModel.init()
    }

    override fun initToolBarView(view: View) {
        // Uses the title-only toolbar state. The back icon defers to the host's
        // OnClickBackListener and does nothing if the host lacks one.
        ToolbarHeaderBackHandler(getToolbar(), ToolbarHeaderBackState.TITLE).apply {
            title = { getString(R.string.txt_cart_title) }
            onLeftIconListener = {
                onClickBackListener?.onClickBack()
            }
        }.init()
    }

    override fun observeViewModel() {
        cartManager.onCartChange().observeExt(this) {
        }
        viewModel.run {
            // The view model emits an identifier for the inline in-app message, which is handed to
            // setupInlineInApp as viewId. App events from the message are passed on as deeplinks
            // to the host. Closing the message hides the container, and on completion the
            // container is shown only when error is null.
            loadCartInlineInAppView.observe(viewLifecycleOwner) { deeplinkUrl ->
                viewBinding.inlineInAppViewContainer.setupInlineInApp(
                    viewId = deeplinkUrl,
                    onAppEventListener = { deeplink ->
                        onNavigationListener?.openDeeplink(deeplink)
                    },
                    onCloseMessageListener = {
                        viewModel.showOrGoneInlineInAppViewContainer(false)
                    },
                    onCompletionMessageListener = { error ->
                        viewModel.showOrGoneInlineInAppViewContainer(error == null)
                    }
                )
            }
            isShowInlineInAppContainer.observe(viewLifecycleOwner) { isShow ->
                viewBinding.inlineInAppViewContainer.show(isShow)
            }

            // Loading state drives the same swipe-refresh spinner that pull-to-refresh starts.
            onShowLoading.observeExt(this@MainCartFragment) {
                viewBinding.swipeRefreshLayout.isRefreshing = it
            }

            onShowMainCart.observeExt(this@MainCartFragment) {
                mainCartAdapterProvider.setData(it)
            }

            onShowHungryMore.observeExt(this@MainCartFragment) {
                mainCartAdapterProvider.showHungryMore(it)
            }

            // The button provider is the only place the checkout button's state is changed from
            // this screen.
            onProcessCheckOutChange.observeExt(this@MainCartFragment) {
                btnProcessCheckoutProvider.changeProcessCheckout(it)
            }

            onOpenChangeTime.observeExt(this@MainCartFragment) { onTimePickerParams ->
                onShowTimePickerListener?.onShowTimePicker(onTimePickerParams)
            }

            onOrderTimeChanged.observeExt(this@MainCartFragment) { orderTime ->
                mainCartAdapterProvider.updateOrderTime(orderTime)
            }

            // The host receives the purchases. Whatever item it passes back through the lambda is
            // added to the cart as a free item.
            onAddFreeItem.observeExt(this@MainCartFragment) { purchases ->
                orderTransactionListener?.onCheckoutSuccess(purchases) { item ->
                    viewModel.addFreeItem(item)
                }
            }

            // A host-provided handler takes priority. Only when the host lacks one does the
            // fragment show its own error dialog, whose positive action does nothing.
            onErrorMinimumCart.observeExt(this@MainCartFragment) {
                if (onMinCartErrorListener != null) {
                    onMinCartErrorListener?.onMinCartError(it)
                } else {
                    showIOSDialogWithPositive(getString(R.string.error_title), it) {}
                }
            }

            onCheckOutSuccess.observeExt(this@MainCartFragment) {
                mainCartNavigator.openCheckOut()
            }

            // Tracks the amend-quantity screen view and then opens the quantity sheet for the
            // emitted item. The sheet's callbacks send update, remove and customise requests back
            // to the view model.
            onOpenUpdateQuantity.observeExt(this@MainCartFragment) { it ->
                // track screen view
                coreViewModel.trackScreenView("view-cart", "view-cart.amend-quantity")

                showDialogFragment("CustomizeOrderItemBottomSheet", {
                    CustomizeOrderItemBottomSheet
                        .newInstance(it)
                        .apply {
                            onUpdate = { id, newQty ->
                                coreViewModel.trackCta(
                                    "cart_screen",
                                    "update",
                                    "view-cart",
                                    "view-cart"
                                )
                                viewModel.updateQuantity(id, newQty)
                            }
                            // Removal reports the same "update" CTA label that onUpdate does.
                            onRemove = { id ->
                                coreViewModel.trackCta(
                                    "cart_screen",
                                    "update",
                                    "view-cart",
                                    "view-cart"
                                )
                                viewModel.deleteItem(id)
                            }
                            // After the CTA is tracked, customising runs through the view model,
                            // which emits onOpenCustomMenu; the host's onOpenMenu then opens the
                            // item menu.
                            onCustomise = { id ->
                                coreViewModel.trackCta(
                                    "cart_screen",
                                    "customise",
                                    "view-cart",
                                    "view-cart"
                                )

                                viewModel.openCustomMenu(id)
                            }
                            // Each increase or decrease in the sheet is applied with
                            // updateQuantityLocally. The third callback argument is ignored.
                            onQuantityChanged = { isIncrease, item, _ ->
                                viewModel.updateQuantityLocally(item, isIncrease)
                            }
                        }
                })
            }

            onOpenCustomMenu.observeExt(this@MainCartFragment) {
                orderTransactionListener?.onOpenMenu(it)
            }

            viewModel.onOpenMenu.observeExt(this@MainCartFragment) {
                mainCartNavigator.openMenu(true)
            }

            // Null emissions are skipped. When a message arrives, the dialog's OK button reloads
            // the cart.
            onRefresingCartMessage.observe(viewLifecycleOwner, Observer {
                it?.let {
                    showIOSDialogWithPositive(getString(R.string.error_title),
                        it.message.safeString(), getString(R.string.msg_ok)) {

                        viewModel.refresh()
                    }
                }
            })

            openHungryItemDetail.observe(viewLifecycleOwner) {
                mainCartNavigator.openProductDetail(it)
            }

            onOpenCitizenDiscountDialog.observe(viewLifecycleOwner) {
                showDialogFragment(
                    tag = "CitizenDiscountBottomSheet",
                    dialog = {
                        CitizenDiscountBottomSheet.newInstance(it).apply {
                            // A successful redemption passes the coupon and number id to the view
                            // model and then closes the sheet. A failure only reports the error,
                            // so the sheet stays open for another try.
                            onRedeemCitizenDiscountSuccess = { couponAppied, numberId ->
                                viewModel.onRedeemCitizenDiscountSuccess(couponAppied, numberId)
                                dismiss()
                            }
                            onRedeemCitizenDiscountFail = {
                                viewModel.onRedeemCitizenDiscountFail(it)
                            }
                            // The sheet's loading state is routed to this fragment's
                            // handleLoading.
                            onShowLoading = {
                                handleLoading(it)
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Each cast uses as?, so a host that implements only some of these interfaces leaves the rest
     * null instead of throwing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        onClickBackListener = context as? OnClickBackListener
        onOpenCouponListener = context as? OnOpenCouponListener
        onShowTimePickerListener = context as? OnShowTimePickerListener
        orderTransactionListener = context as? OrderTransactionListener
        onMinCartErrorListener = context as? OnMinCartErrorListener
        onNavigationListener = context as? NavigationListener
    }

    /**
     * The host is told the cart is closing before the fragment's own destroy work runs.
     */
    override fun onDestroy() {
        orderTransactionListener?.onCloseCart()
        super.onDestroy()
    }

    /**
     * Retry reloads through the same refresh used by pull-to-refresh and by the coupon return.
     */
    override fun onRetry() {
        viewModel.refresh()
    }

    /**
     * Any of the three picked values may be null; they are forwarded unchanged to the view model.
     */
    override fun onTimePickedListener(orderTime: Long?, timeZoneId: String?, quoteTime: String?) {
        viewModel.changeOrderTime(orderTime, timeZoneId, quoteTime)
    }

    companion object {}

    /**
     * The cart screen view is tracked each time the view is created. The inline in-app message is
     * then requested, and its identifier arrives through loadCartInlineInAppView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // track screen view
        coreViewModel.trackScreenView("view-cart", "view-cart")

        viewModel.loadInlineInAppView()
    }

    /**
     * Implemented by the host so that deeplinks raised from the inline in-app message can be
     * opened outside this fragment.
     */
    interface NavigationListener {
        fun openDeeplink(url: String)
    }
}
