/*
 * Builds a cart screen on top of BaseCartFragment. It connects the list adapter's click callbacks,
 * the checkout button, swipe-to-refresh and the toolbar to the view model, then updates the screen
 * from the view model's observable outputs. Most list actions call the view model directly.
 * Navigation to the menu and to checkout goes through the injected MainCartNavigator. Coupons,
 * time picking, back, free items and custom menus go to the hosting context's listener interfaces,
 * which are captured in onAttach. Subclasses provide the concrete adapter provider.
 */
package com.vallaro.general.feature.cart.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.vallaro.general.R
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackHandler
import com.vallaro.general.base.base.toolbarstate.ToolbarHeaderBackState
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.base.listener.OnShowTimePickerListener
import com.vallaro.general.base.listener.OnTimePickedListener
import com.vallaro.general.databinding.FragmentMainCartBinding
import com.vallaro.general.feature.cart.CustomizeOrderItemBottomSheet
import com.vallaro.general.feature.cart.MainCartNavigator
import com.vallaro.general.feature.cart.OnOpenCouponListener
import com.vallaro.general.feature.cart.OrderTransactionListener
import com.vallaro.general.feature.cart.adapter.MainCartAdapterProvider
import com.vallaro.general.feature.checkout.BtnProcessCheckoutProvider
import org.koin.android.ext.android.inject

/**
 * VM and A let a subclass bind its own view model and adapter provider types, and picked times
 * arrive through onTimePickedListener.
 */
abstract class BaseMainCartFragment<VM : BaseMainCartViewModel, A : MainCartAdapterProvider> : BaseCartFragment<VM>(), OnTimePickedListener {

    private val btnProcessCheckoutProvider: BtnProcessCheckoutProvider by inject()
    private val mainCartNavigator: MainCartNavigator by inject()
    abstract val mainCartAdapterProvider: A

    /**
     * These four host callbacks are set by safe casts in onAttach. Each stays null when the host
     * context does not implement its interface, and the matching action then does nothing.
     */
    private var onClickBackListener: OnClickBackListener? = null
    private var onOpenCouponListener: OnOpenCouponListener? = null
    private var onShowTimePickerListener: OnShowTimePickerListener? = null
    private var orderTransactionListener: OrderTransactionListener? = null

    override fun initBindingView(view: View) {
        mainCartAdapterProvider.apply {
            // Changing the order time first asks for confirmation. Only the positive button
            // reaches viewModel.changeTime, and the negative button just closes the dialog.
            setOnClickChangeTime {
                showIOSDialogWithNegative(
                    getString(R.string.txt_warning),
                    getString(R.string.txt_warning_change_order_time),
                    getString(R.string.msg_yes),
                    getString(R.string.txt_no),
                    { viewModel.changeTime() },
                    {}
                )
            }
            setOnClickAddMoreItem {
                mainCartNavigator.openMenu()
            }
            setOnClickChangeQuantity {
                viewModel.openUpdateQuantity(it)
            }
            setOnClickDelete {
                viewModel.deleteItem(it)
            }
            setOnClickAddCoupon {
                // The host opens the coupon flow and receives a completion lambda, and the cart
                // refreshes when the host invokes it.
                onOpenCouponListener?.onOpenCoupon {
                    viewModel.refresh()
                }
            }
            setOnClickRemoveCoupon {
                // The coupon is removed by the code of the clicked coupon item.
                viewModel.removeCoupon(it.code)
            }
            setOnClickAddHungryMore {
                viewModel.addHungryMore(it)
            }
            setOnCheckedChange { item, isCheck ->
                viewModel.onCheckedChange(item, isCheck)
            }
            setOnClickContinueShopping {
                mainCartNavigator.openMenu()
            }
        }
        // A successful checkout is not handled here; it arrives later through onCheckOutSuccess,
        // which opens the checkout screen.
        btnProcessCheckoutProvider.setOnClickListener {
            viewModel.checkOut()
        }
        (viewBinding as FragmentMainCartBinding).apply {
            swipeRefreshLayout.setOnRefreshListener {
                viewModel.refresh()
            }
            rcMainCart.adapter = mainCartAdapterProvider.adapter
            // The parent of flPrecessCheckout is passed to getButton, and the returned view is
            // added inside flPrecessCheckout.
            flPrecessCheckout.addView(btnProcessCheckoutProvider.getButton(requireContext(), flPrecessCheckout.parent as ViewGroup))
        }
        // This runs last, after the adapter is attached and every click handler is set.
        viewModel.init()
    }

    override fun initToolBarView(view: View) {
        // The title is a lambda that reads the string resource. The left icon delegates back
        // navigation to the host, and init is called after both are assigned.
        ToolbarHeaderBackHandler(getToolbar(), ToolbarHeaderBackState.TITLE).apply {
            title = { getString(R.string.txt_cart_title) }
            onLeftIconListener = { onClickBackListener?.onClickBack() }
            init()
        }
    }

    override fun observeViewModel() {
        with(viewModel) {
            // These observers unwrap their values with !!, so each of their streams must emit
            // non-null values.
            onShowLoading.observeExt(this@BaseMainCartFragment) {
                (viewBinding as FragmentMainCartBinding).swipeRefreshLayout.isRefreshing = it!!
            }
            onShowMainCart.observeExt(this@BaseMainCartFragment) {
                mainCartAdapterProvider.setData(it!!)
            }
            onShowHungryMore.observeExt(this@BaseMainCartFragment) {
                mainCartAdapterProvider.showHungryMore(it)
            }
            onProcessCheckOutChange.observeExt(this@BaseMainCartFragment) {
                btnProcessCheckoutProvider.changeProcessCheckout(it!!)
            }
            onOpenChangeTime.observeExt(this@BaseMainCartFragment) {
                onShowTimePickerListener?.onShowTimePicker(it!!)
            }
            onOrderTimeChanged.observeExt(this@BaseMainCartFragment) {
                mainCartAdapterProvider.updateOrderTime(it!!)
            }
            // The host receives the offered free menu items plus a callback, and whatever it
            // passes back is added through addFreeItem.
            onAddFreeItem.observeExt(this@BaseMainCartFragment) { menuItems ->
                orderTransactionListener?.onCheckoutSuccess(menuItems!!) {
                    viewModel.addFreeItem(it)
                }
            }
            // When onMinCartErrorListener is set, it alone handles the message; otherwise the
            // message is shown in an error dialog.
            onErrorMinimumCart.observeExt(this@BaseMainCartFragment) { errorMessage ->
                if (onMinCartErrorListener != null) {
                    onMinCartErrorListener?.onMinCartError(errorMessage!!)
                } else {
                    showIOSDialogWithPositive(getString(R.string.error_title), errorMessage!!) {}
                }
            }
            onCheckOutSuccess.observeExt(this@BaseMainCartFragment) {
                mainCartNavigator.openCheckOut()
            }
            onOpenUpdateQuantity.observeExt(this@BaseMainCartFragment) {
                // The sheet is shown under this tag. Its callbacks route back to the view model:
                // update quantity, delete the item, or open the custom menu. Opening the custom
                // menu then emits onOpenCustomMenu, which is handed to the host below.
                showDialogFragment("CustomizeOrderItemBottomSheet") {
                    CustomizeOrderItemBottomSheet.newInstance(it).apply {
                        onUpdate = { id, quantity ->
                            viewModel.updateQuantity(id, quantity)
                        }
                        onRemove = {
                            viewModel.deleteItem(it)
                        }
                        onCustomise = {
                            viewModel.openCustomMenu(it)
                        }
                    }
                }
            }
            onOpenCustomMenu.observeExt(this@BaseMainCartFragment) {
                orderTransactionListener?.onOpenMenu(it!!)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onClickBackListener = context as? OnClickBackListener
        onOpenCouponListener = context as? OnOpenCouponListener
        onShowTimePickerListener = context as? OnShowTimePickerListener
        orderTransactionListener = context as? OrderTransactionListener
    }

    /**
     * The host is told the cart closed before the superclass teardown, on every destruction of
     * this fragment.
     */
    override fun onDestroy() {
        orderTransactionListener?.onCloseCart()
        super.onDestroy()
    }

    /**
     * The picked time, zone id and quote time are passed on unchanged, including nulls.
     */
    override fun onTimePickedListener(orderTime: Long?, timeZoneId: String?, quoteTime: String?) {
        viewModel.changeOrderTime(orderTime, timeZoneId, quoteTime)
    }

}
