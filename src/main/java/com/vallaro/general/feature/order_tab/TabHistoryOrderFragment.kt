/*
 * Shows the order-history screen: a pager of history lists, optional delivery and collection tabs,
 * a recent-order shortcut and a toolbar with back navigation. onCreate attaches the configured
 * tab-history features, and onViewCreated binds the navigator to the nav controller, wires the
 * views through bindView and then may request the recent order. The view model drives the screen
 * through two streams: onTabHistorySelected picks the page and tab highlight, and onShowRecent
 * reveals the recent-order panel.
 */
package com.vallaro.general.feature.order_tab

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.config.transactionConfig
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.runDelayed
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentTabHistoryOrderBinding
import com.vallaro.general.feature.checkout.TransactionNavigator
import com.vallaro.general.feature.order_history.OrderHistoryPagerAdapter
import java.util.concurrent.TimeUnit
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabHistoryOrderFragment :
    BaseFragment<FragmentTabHistoryOrderBinding, TabHistoryOrderViewModel>() {
    override val layoutId: Int = R.layout.fragment_tab_history_order
    override val viewModel: TabHistoryOrderViewModel by viewModel()
    private val coreViewModel: CoreViewModel by sharedViewModel()
    private val transactionNavigator: TransactionNavigator by inject()

    /**
     * The same filterOrderHistory flag both hides the tab bar and is handed to the pager adapter.
     * The observers are registered before viewModel.init() is called at the end, so they are in
     * place before init runs.
     */
    private fun bindView() {
        with(viewBinding) {
            val showTab = globalConfig.filterOrderHistory
            tabHistoryOrder.cdTabHistoryOrder.visibility =
                if (showTab) View.VISIBLE else View.GONE
            val pagerAdapter = OrderHistoryPagerAdapter(childFragmentManager, showTab)
            viewPagerAdapter = pagerAdapter
            // Tab clicks are only forwarded to the view model; the highlighted tab changes in the
            // onTabHistorySelected observer below, not here.
            tabHistoryOrder.onTabCollectionClick =
                View.OnClickListener { viewModel.clickTabCollection() }
            tabHistoryOrder.onTabDeliveryClick =
                View.OnClickListener { viewModel.clickTabDelivery() }
            // handle show recent order
            clRecentOrder.setOnClickListener {
                // Passes the view model's order uuid and recent order data, with
                // KEY_DETAIL_AFTER_SUCCESS_PURCHASE set to false.
                transactionNavigator.openLastOrderDetail(
                    bundleOf(
                        "KEY_ORDER_UUID" to viewModel.getOrderUuid(),
                        "KEY_ORDER_DATA" to viewModel.getRecentOrderValue(),
                        "KEY_DETAIL_AFTER_SUCCESS_PURCHASE" to false,
                    )
                )
            }
            viewModel.onTabHistorySelected.observeExt(this@TabHistoryOrderFragment) {
                // The pager page changes at once, but the tab highlight is set 100 ms later. Any
                // value other than TAB_HISTORY_DELIVERY (0) highlights collection, so 1 leads to
                // collection and so would 5.
                currentItem = it
                runDelayed(100, TimeUnit.MILLISECONDS) {
                    when (it) {
                        TabHistoryConstant.TAB_HISTORY_DELIVERY -> {
                            setTabDeliverySelected()
                        }
                        else -> {
                            setTabCollectionSelected()
                        }
                    }
                }

            }
            viewModel.onShowRecent.observeExt(this@TabHistoryOrderFragment) {
                // This only ever sets the flag to true; nothing on this screen hides the panel
                // again.
                isRecentOrderShow = true
            }
        }
        viewModel.init()
    }

    /**
     * Each setter writes both flags, so exactly one tab is highlighted after either call.
     */
    fun setTabCollectionSelected() {
        with(viewBinding.tabHistoryOrder) {
            isTabDeliverySelected = false
            isTabCollectionSelected = true
        }
    }

    fun setTabDeliverySelected() {
        with(viewBinding.tabHistoryOrder) {
            isTabDeliverySelected = true
            isTabCollectionSelected = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The features are attached here in onCreate, before any view exists.
        with(transactionConfig.tabHistoryFeatures) {
            attach(this@TabHistoryOrderFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The navigator is bound before bindView so that the recent-order click handler can
        // navigate.
        transactionNavigator.bind(findNavController())
        bindView()
        // The recent order is fetched only when the config enables its button; the panel shows
        // once onShowRecent emits.
        if (globalConfig.isShowBtnOpenRecentOrder) viewModel.getRecentOrder()
        coreViewModel.trackTreasurePageView(
            "account.order-history",
            "account"
        )
    }


    override fun setUpToolbar() {
        super.setUpToolbar()
        val toolbar = SimpleToolbarContext(requireContext(), viewBinding.toolbar, false)
        toolbar.title = getString(R.string.txt_history_order)
        // The back arrow pops this screen off the navigation back stack.
        toolbar.onToolbarClickBackListener = { findNavController().safePopBackStack() }
        toolbar.init()
    }


}
