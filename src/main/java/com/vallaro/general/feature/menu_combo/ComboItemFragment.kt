/*
 * Screen that lists the shared combo menu items for a deal and lets the user either open one for
 * customising or add it straight to the deal. onCreate parses the arguments into mParams and
 * passes them to the view model. The tracking name, toolbar and click handlers all read mParams
 * later, so it must be set before the view is created. onViewCreated builds the adapter over
 * dataViewModel.comboMenuItems, wires both callbacks, logs the list view, then submits the items.
 * Adding to a deal posts the group id and a form built from the item on appEvent.comboItemPicked,
 * then pops back.
 */
package com.vallaro.general.feature.menu_combo

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.base.data.model.menu.ComboMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.databinding.FragmentComboItemBinding
import com.vallaro.general.databinding.IncludeToolbarBinding
import com.vallaro.general.feature.menu.fragment.BaseCustomMenuFragment
import com.vallaro.general.feature.menu.navigator.doNavigateInCombo
import com.vallaro.general.model.menu.IMenuForm
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComboItemFragment : BaseCustomMenuFragment<FragmentComboItemBinding, ComboItemViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_combo_item

    override val viewModel: ComboItemViewModel by viewModel()

    private val appEvent: AppEvent by inject()

    /**
     * Both are lateinit: mParams is set in onCreate and mAdapter in onViewCreated, and reading
     * either earlier throws.
     */
    private lateinit var mAdapter: ComboItemAdapter
    private lateinit var mParams: ComboItemFragmentParams


    override val toolBar: IncludeToolbarBinding
        get() = viewBinding.includeToolbar

    /**
     * Recomputed on every access: the deal name is passed through formatTracking and the product
     * type is inserted unchanged, so it needs mParams.
     */
    override val trackingScreenName: String
        get() = "deal-detail.[deal-name].[product-name]"
            .replace("[deal-name]", mParams.dealName.formatTracking())
            .replace("[product-name]", mParams.productType)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the arguments hold a different params type.
        mParams = FragmentParams.from(arguments) as ComboItemFragmentParams
        viewModel.setParams(mParams)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackScreenView()
        mAdapter = ComboItemAdapter(viewBinding.rcPickCombo)
        mAdapter.isOneCLickMenu = viewModel.getIsOneCLickMenu()
        // Tracks the selection, stores the item in the shared dataViewModel before navigating,
        // then logs the select event.
        mAdapter.onItemClickListener = { position, item ->
            action(item, position)
            dataViewModel.setComboMenuItem(item)
            menuNavigator.doNavigateInCombo(menuItem = item,
                seoName = mParams.nameSeo,
                categoryName = mParams.categoryName,
                categoryNameEn = mParams.categoryNameEn,
                dealName = mParams.dealName,
                dealUuid = mParams.groupUuid,
                slug = mParams.slug)
            trackSelectItem(item)
        }
        mAdapter.onAddToDealClickListener = {
            appEvent.comboItemPicked.value = mParams.groupId.safe() to IMenuForm.createForm(it)
            viewModel.trackAddToDeal(item = it, categoryName = mParams.categoryName, trackingScreenName, screenType = "deal-details")
            findNavController().navigateUp()
        }
        // Set, like the other adapter options, before submit below.
        mAdapter.isGetPriceByGroupHighestPrice = mParams.isGetPriceByGroupHighestPrice
        viewModel.trackViewItemList(dataViewModel.comboMenuItems,
                screenName = trackingScreenName, screenType = "deal-details")
        // Submitted last, after every listener and flag is in place.
        mAdapter.submit(dataViewModel.comboMenuItems)

    }

    private fun trackScreenView() {
        coreViewModel.trackScreenView(trackingScreenName, screenType = "deal-details")

    }

    private fun trackSelectItem(item: ComboMenuItem) {
        viewModel.trackSelectItem(mParams.groupId.safe() to IMenuForm.createForm(item), dataViewModel.comboMenuItems,
            screenName = trackingScreenName, screenType = "deal-details")
    }

    private fun action(item: ComboMenuItem, position: Int) {
        // Only MenuItem entries get product-list tracking; other ComboMenuItem kinds skip it.
        if (item is MenuItem) {
            viewModel.trackingProductListDetailSelectContentModule(item, position)
            viewModel.trackingProductListHotDealViewItems(item)
            viewModel.trackingProductDetailHotDealLoadAuto(item)

        }
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        // Relies on mParams, which onCreate has already set.
        showToolbarSeo(mParams)
    }



}
