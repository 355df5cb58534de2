/*
 * Cart detail screen that shows the cart's items and totals and starts checkout. Item edits,
 * removals, refresh and checkout are sent to a view model taken from a shared Koin scope, and the
 * screen redraws from the view model's LiveData. When a free-item list arrives, it goes to the
 * host activity through OrderTransactionListener. The host's choice decides whether an item is
 * added to the cart before checkoutSuccess is called. A true checkout result opens security
 * checkout through a navigator bound to this fragment's NavController.
 */
package com.vallaro.general.feature.cart

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.databinding.FragmentCardDetailBinding
import com.vallaro.general.feature.checkout.TransactionNavigator
import com.vallaro.general.model.cart.orderprice.Price
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import unnamed.GeneralUtils

class CardOrderDetailFragment : BaseFragment<FragmentCardDetailBinding, OrderTransactionViewModel>() {

    override val layoutId: Int = R.layout.fragment_card_detail
    private var mCallback: OrderTransactionListener? = null
    private lateinit var mOrderItemAdapter: CartAdapter

    /**
     * getOrCreateScope with a fixed id returns the existing scope if one is already open, so other
     * screens using this id share the same view model instance.
     */
    private val fragmentScope: Scope = getKoin().getOrCreateScope(
        "order_transaction_scope_id",
        named("order_transaction_scope")
    )
    override val viewModel: OrderTransactionViewModel = fragmentScope.get<OrderTransactionViewModel>()
    private val transactionNavigator by lazy(LazyThreadSafetyMode.NONE) {
        GeneralUtils.rootScope(
            this@CardOrderDetailFragment
        ).get<TransactionNavigator>()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement the listener, free-item results are ignored and
        // checkoutSuccess is never called from here.
        if (context is OrderTransactionListener) {
            mCallback = context
        }
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        viewBinding.includeToolbar.setOnNavigationListener(onNavigateUpListener())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView()
    }

    //region bind layout
    private fun bindView() {
        // Binding must happen before any openSecurityCheckOut call, since the navigator navigates
        // with this controller.
        transactionNavigator.bind(this.findNavController())

        mOrderItemAdapter = CartAdapter(removeItemInCart = {
            removeItemInCart(it)
        }, updateItemInCart = {
            viewModel.updateItemInCart(it.id, it.quantity.safe(), -1, it)
        }, onStatusChange = { isSuccess, message ->
            viewModel.updateCartItemStatus(isSuccess, message)
        })

        viewBinding.apply {
            adapter = mOrderItemAdapter

            checkoutButtonView.clCheckout.setOnClickListener {
                viewModel.checkout()
            }
        }

        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed,
        // not when the fragment is.
        viewModel.isCheckoutSuccess.observe(viewLifecycleOwner, Observer {
            openSecurityCheckOutIfReady(it)
        })

        viewModel.getCartDetailData.observe(viewLifecycleOwner, Observer {
            onCartDetailItemUpdated(it)
        })

        viewBinding.swipeRefreshLayout.setOnRefreshListener {
            refreshCartOrderDetail()
        }

        viewBinding.checkoutButtonView.setIsFcdfStyle(globalConfig.bottomButtonFCDFStyle)

        viewModel.freeItemList.observe(viewLifecycleOwner, Observer {
            notifyCheckoutSuccess(it)
        })
    }
    //endregion

    //region notify to parent
    private fun notifyCheckoutSuccess(list: List<MenuItem>) {
        // When the host returns an item, checkoutSuccess runs only in addItemToCart's completion
        // callback. A null item skips the add and calls checkoutSuccess at once.
        mCallback?.onCheckoutSuccess(list) { item: MenuItem? ->
            if (item != null) {
                viewModel.addItemToCart(item) {
                    viewModel.checkoutSuccess()
                }
            } else {
                viewModel.checkoutSuccess()
            }
        }
    }
    //endregion

    //region Transaction Cart
    private fun onCartDetailItemUpdated(item: CartDetailItem?) {
        // Totals are read from the current value rather than observed, so they may lag the cart
        // update; before the first value arrives, the list is empty.
        val totalList: List<Price> = viewModel.getTotalPriceData.value ?: ArrayList()

        val newList = OrderDetailMapper.toListOrderDetail(
            item,
            totalList, viewModel.getCondimentCutleryMessage(), true
        )

        mOrderItemAdapter.submitList(newList)
        // Stops the spinner started by the pull-to-refresh listener, whether or not this update
        // came from a refresh.
        viewBinding.swipeRefreshLayout.isRefreshing = false
        // A null cart shows "0".
        viewBinding.checkoutButtonView.setTotalItemIncart("${item?.getTotalItemInCart() ?: 0}")
        viewBinding.checkoutButtonView.setCartTotal(viewModel.getGranTotal().toFloat().priceFormat())
    }

    private fun refreshCartOrderDetail() {
        // Refreshes without the loading overlay, because the swipe spinner is already showing.
        viewModel.fetchCartOrderDetail(isShowLoading = false, isRefresh = true)
    }

    private fun openSecurityCheckOutIfReady(isCheckoutSuccess: Boolean?) {
        // Only a true value navigates; false leaves the user on the cart.
        if (isCheckoutSuccess!!) {
            transactionNavigator.openSecurityCheckOut()
        }
    }
    //endregion

    //region Remove Item
    private fun removeItemInCart(cartItem: CartDetailContainData) {
        // Coupon entries get their own dialog title and warning; removal runs only on the positive
        // button, and the negative action does nothing.
        val isCoupon = cartItem.couponCode.isNotNullOrBlank()
        val titleRes = getString(
            if (isCoupon) R.string.txt_remove_coupon else R.string.txt_remove_item
        )
        val messageRes = getString(
            if (isCoupon) R.string.txt_remove_coupon_warning
            else R.string.txt_ask_remove_item
        )
        showIOSDialogWithNegative(
            titleRes,
            messageRes,
            getString(R.string.msg_yes),
            getString(R.string.txt_no), {
                viewModel.removeItemInCard(cartItem)
            }, {
            }
        )
    }
    //endregion
}
