/*
 * Shows a combo deal screen where the user fills each group of the deal and adds the result to the
 * basket. onCreate reads the params from the arguments and hands them to the view model.
 * onViewCreated builds the adapter and the add-to-basket view, and onActivityCreated then observes
 * the view model. Each emitted ComboForm fills the header, the adapter and the basket total. A
 * picked group either goes straight to its only item or opens the group screen, while a successful
 * add or a failed load pops the back stack.
 */
package com.vallaro.general.feature.menu_combo

import android.os.Bundle
import android.view.View
import androidx.annotation.Keep
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.refresh
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.databinding.FragmentComboBinding
import com.vallaro.general.databinding.IncludeToolbarBinding
import com.vallaro.general.feature.menu.fragment.BaseCustomMenuFragment
import com.vallaro.general.feature.menu.navigator.doNavigateInCombo
import com.vallaro.general.model.menu.combo.ComboForm
import org.koin.androidx.viewmodel.ext.android.viewModel

@SubDefault
@Keep
open class ComboFragment : BaseCustomMenuFragment<FragmentComboBinding, ComboViewModel>() {

    override val layoutId = R.layout.fragment_combo

    override val viewModel: ComboViewModel by viewModel()

    /**
     * Assigned in onViewCreated, which runs before onActivityCreated, so both setup overloads can
     * rely on it being initialised.
     */
    private lateinit var mAdapter: ComboAdapter

    /**
     * Set in onCreate and read later by trackingScreenName, setUpToolbar, the click handler and
     * openComboItem, so none of them may run before onCreate.
     */
    lateinit var params: ComboFragmentParams

    override val toolBar: IncludeToolbarBinding
        get() {
        return viewBinding.includeToolbar
    }

    private fun trackViewScreen() {
        coreViewModel.trackScreenView(
            trackingScreenName,
            "deal-details"
        )
    }

    /**
     * Built on every read, so it follows the current params; for example, if formatTracking
     * returns "family-box" the result is "deal-details.family-box".
     */
    override val trackingScreenName: String get() {
        val name = params.comboName.formatTracking()
        return "deal-details.[deal-name]".replace("[deal-name]", name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The as cast throws ClassCastException when the arguments were built from a different
        // params type.
        params = FragmentParams.from(arguments) as ComboFragmentParams
        viewModel.setParams(params)
        viewModel.setEmarsysProductId(params.emarsysProductId)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // When requireItem is null, no click listener is set here, and items only react to taps
        // once emarsysMenuItem emits and calls setup.
        dataViewModel.requireItem?.let {
            setup(it)
        }

        viewModel.isLoadingInside.observe(viewLifecycleOwner, Observer(::setLoading))
        viewModel.form.observe(viewLifecycleOwner, Observer(::bindForm))
        // The !! throws if the view model ever posts a null index.
        viewModel.comboItemPicked.observe(viewLifecycleOwner, Observer { notifyAdapterChanged(it!!) })
        viewModel.addToCartSuccess.observe(viewLifecycleOwner, Observer(::navigateUp))
        viewModel.onLoadComboFailed.observe(viewLifecycleOwner, Observer { findNavController().navigateUp() })
        viewModel.emarsysMenuItem.observe(viewLifecycleOwner, Observer { menuItem -> setup(menuItem!!) })
    }

    /**
     * Open so a subclass can return its own adapter; it is called once per view, from
     * onViewCreated.
     */
    open fun onCreateComboAdapter(view: RecyclerView): ComboAdapter {
        return ComboAdapter(view)
    }

    /**
     * Each call replaces the adapter's listener, so the MenuItem from the latest call is the one
     * used for tracking and navigation.
     */
    private fun setup(menuItem: MenuItem) {
        // A group with a single item navigates straight to it; larger groups open the group picker.
        mAdapter.onItemClickListener = { it ->
            viewModel.trackingPickItem(it, menuItem)
            val nameMenu = it.detail.nameSeo?.toString().safeString()
            when (it.itemSize) {
                1 -> {
                    viewModel.trackItemClicked(it, trackingScreenName)
                    // The !! throws if detail.items is null even though itemSize reported 1.
                    val item = it.detail.items!!.first()
                    dataViewModel.setComboMenuItem(item)
                    dataViewModel.comboSingleTypes = viewModel.getMenuItemSingleTypes(menuItem)
                    dataViewModel.comboSingleTypes = viewModel.getMenuItemSingleTypes(menuItem)
                    menuNavigator.doNavigateInCombo(
                        item,
                        nameMenu,
                        params.categoryName,
                        params.categoryNameEn,
                        menuItem.name.safeString(),
                        menuItem.uuid.safeString(),
                        params.slug
                    )
                }
                // A group that reports no items only shows a dialog whose positive button does
                // nothing.
                0 -> showIOSDialogWithPositive("Error", "No item") {}
                else -> {
                    viewModel.trackItemClicked(it, trackingScreenName)
                    dataViewModel.comboSingleTypes = viewModel.getMenuItemSingleTypes(menuItem)
                    // Single types are stored on dataViewModel before opening the group, as in the
                    // one-item case.
                    openComboItem(it, menuItem, nameMenu)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        trackViewScreen()
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        showToolbarSeo(params)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter = onCreateComboAdapter(viewBinding.rcComboDetailItems)
        viewBinding.viewHeaderOrder.setupShowWith(viewBinding.viewTermAndCondition)
        viewBinding.viewHeaderOrder.setPizza(false)
        viewBinding.viewAddToBasket.apply {
            // The quantity picker is limited to 1 through maxQuantity, so a value of zero can't be
            // chosen here.
            setRange(1, viewModel.maxQuantity)
        }
        viewBinding.includeLoadingView.setLoadingImg(R.drawable.loader_bike_no_border)

        viewBinding.viewHeaderOrder.onViewDetailDescriptionClickListener = {
            coreViewModel.trackCta("view_details", "view details", trackingScreenName, "deal-details")
        }
    }

    private fun setLoading(isLoading: Boolean) {
        viewBinding.includeLoadingView.isLoading = isLoading
    }

    private fun bindForm(form: ComboForm) {
        viewModel.trackViewItem(form)
        viewBinding.viewHeaderOrder.setMenuItem(form.item)
        // The price flag is set before setup submits the groups, so the adapter already has it
        // when the rows arrive.
        mAdapter.isGetPriceByGroupHighestPrice = form.isGetPriceByGroupHighestPrice()
        setup(form)
    }

    private fun setup(form: ComboForm): FragmentComboBinding {
        with(viewBinding) {
            mAdapter.submit(form.groups)
            // The value is true when groups holds at least one entry, and show receives it for
            // both the list and the basket view.
            val isGroupsEmpty = !form.groups.isNullOrEmpty()
            isGroupsEmpty.show(rcComboDetailItems.plus(viewAddToBasket))

            // Refreshing form.changed re-emits the form to the observer below, which recalculates
            // the basket total after a removal.
            mAdapter.onItemRemovedListener = {
                coreViewModel.trackCta("remove_deal_item", "removed item", trackingScreenName, "deal-details")
                form.changed.refresh()
            }

            form.changed.observe(viewLifecycleOwner, Observer {
                updateBasketSummary(viewBinding, it)
            })

            viewAddToBasket.setOnQuantityChangedListener {
                // The comparison runs before form.quantity is updated, so going from 2 to 3
                // reports true and going from 3 to 2 reports false.
                viewModel.trackAmendQuantity(it > form.quantity)
                form.quantity = it
            }

            viewAddToBasket.setOnAddToBasketClickListener {
                // The result is not handled here; a success comes back through addToCartSuccess,
                // which calls navigateUp.
                viewModel.submitForm()
            }
            return viewBinding
        }
    }

    /**
     * The Unit parameter exists only so the method matches the Observer used for addToCartSuccess.
     */
    private fun navigateUp(unit: Unit) {
        findNavController().navigateUp()
    }

    private fun updateBasketSummary(it: FragmentComboBinding, form: ComboForm) {
        // With hideBasketInfo set, the button shows only the total price; otherwise it shows the
        // quantity together with the total.
        if (params.hideBasketInfo) {
            it.viewAddToBasket.showButtonTotal(form.totalPrice)
        } else {
            it.viewAddToBasket.showTotalQuantity(form.quantity, form.totalPrice)
        }

        // Re-evaluated on each emission of form.changed, so the button follows isReadyToSubmit as
        // groups are filled or removed.
        it.viewAddToBasket.setButtonEnabled(form.isReadyToSubmit)
    }

    private fun notifyAdapterChanged(index: Int) {
        mAdapter.notifyChanged(index)
    }

    /**
     * Open for subclasses. The group detail is placed on dataViewModel, and the ids, names,
     * product type and slug go in the bundle passed to the navigator.
     */
    open fun openComboItem(it: IComboGroupItem, item: MenuItem, seoName: String) {
        dataViewModel.setComboGroupItem(it.detail)
        menuNavigator.openComboItem(
            ComboItemFragmentParams(
                it.detail.id.safe(),
                item.uuid.safeString(),
                it.detail.name.safeString(),
                item.name.safeString(),
                viewModel.getProductType(it),
                item.isGetPriceByGroupHighestPrice,
                params.categoryName,
                params.categoryNameEn,
                seoName,
                params.slug
            ).toBundle()
        )
    }
}
