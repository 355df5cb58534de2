/*
 * Runs a collection map screen by filling in the hooks of BaseCollectionMapFragment. The base
 * class calls back here with address results, nearby outlets, loading states and permission
 * events, and this fragment pushes them into the pin and search bottom-sheet bindings and the
 * outlet navigator button. User taps go the other way: into childViewModel for searching, locating
 * and ordering, with analytics sent through a shared CoreViewModel. Several callbacks share the
 * start-order button's enabled state: nearby outlets or a selected outlet enable it, and showing
 * or hiding the navigator disables it.
 */
package com.vallaro.nz.localization

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.fullstory.FS
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.view.SpacingItemDecoration
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout
import com.vallaro.general.feature.localise.view.adapter.CollectionMapNearByOutletAdapter
import com.vallaro.general.feature.localise.view.adapter.CollectionMapNearByOutletAdapterHandler
import com.vallaro.general.feature.localise.view.collectionmap.BaseCollectionMapFragment
import com.vallaro.general.feature.localise.view.collectionmap.OutletNavigator
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress
import com.vallaro.general.model.localisation.outlet.SavedOutlet
import com.vallaro.nz.R
import com.vallaro.nz.databinding.FragmentCollectionMapNzBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import kotlin.collections.firstOrNull

class CollectionMapNzFragment : BaseCollectionMapFragment<FragmentCollectionMapNzBinding>() {

    /**
     * Koin's sharedViewModel takes this from the host activity's scope, so other fragments in that
     * activity see the same instance.
     */
    private val coreViewModel: CoreViewModel by sharedViewModel()

    override val outletNavigatorView: OutletNavigatorView?
        get() = childViewBinding?.btnOutletNavigator

    override fun getChildLayoutId(): Int = R.layout.fragment_collection_map_nz

    override val spanRecyclerView: RecyclerView?
        get() = childViewBinding?.includeCollectionMapBottomSheetPin?.rcNearByOutlet

    override val collectionMapNearByOutletAdapterHandler: CollectionMapNearByOutletAdapterHandler
        get() = collectionMapNearByOutletAdapter

    override val bottomSheet: BottomSheetLayout?
        get() = childViewBinding?.viewBottomSheet

    /**
     * One adapter per fragment instance. It is handed to the base class as the handler, bound in
     * initCollapsedSearchPin and filled in onShowNearByOutlet, so all three work on the same list.
     */
    private var collectionMapNearByOutletAdapter = CollectionMapNearByOutletAdapter()

    /**
     * Each read of this getter builds a new descriptor, from the same drawable that
     * iconMarkerUnFocus uses.
     */
    override val iconMarker: BitmapDescriptor
        get() {
            return BitmapDescriptorFactory.fromResource(R.drawable.ic_store_un_focus)
        }

    override val iconMarketFocus: BitmapDescriptor
        get() {
            // The focused marker is built through createIconVectorMarker rather than fromResource.
            val iconId = iconFocus
            return createIconVectorMarker(iconId)
        }
    override val iconMarkerUnFocus: BitmapDescriptor
        get() = BitmapDescriptorFactory.fromResource(R.drawable.ic_store_un_focus)

    @get:DrawableRes
    private val iconFocus: Int
        private get() = R.drawable.ic_store_focus

    /**
     * Does nothing while childViewBinding or the pin include is null.
     */
    private fun enableBtnStartOrder(enable: Boolean) {
        childViewBinding
            ?.includeCollectionMapBottomSheetPin
            ?.setEnableBtnStartMyOrder(enable)
    }

    /**
     * Sets the button's absolute y, so the navigator follows whatever anchor the base class passes
     * in.
     */
    override fun anchorBtnOutletNavigator(anchorY: Float) {
        childViewBinding
            ?.btnOutletNavigator
            ?.y = anchorY
    }

    override fun onClickSearchAddress(text: String) {
        // The typed text is not passed on; the no-argument searchOutlets overload is called.
        childViewModel.searchOutlets()
    }

    override fun onOutletSelected(outlet: ItemOutlet) {
        enableBtnStartOrder(true)
    }

    override fun autoScrollToItemOutlet(itemOutlet: ItemOutlet) {
        // If the outlet has no position in the list, the lookup yields null and nothing scrolls.
        getPositionOutletOnList(itemOutlet)?.also { position ->
            childViewBinding
                ?.includeCollectionMapBottomSheetPin
                ?.rcNearByOutlet
                ?.scrollToPosition(position)
        }
    }

    override fun clearNearOutletResult() {
        // Hides the nearby-outlet view before the base class clears the result.
        showNearestOutletView(false)
        super.clearNearOutletResult()
    }

    override fun hideOutletNavigator() {
        super.hideOutletNavigator()
        enableBtnStartOrder(false)
    }

    /**
     * Sets up the collapsed pin sheet. The shimmer starts on and stays on until
     * onShowNearByOutlet, onShowLoading or onShowShimmer turns it off.
     */
    override fun initCollapsedSearchPin() {
        childViewBinding?.includeCollectionMapBottomSheetPin?.apply {
            FS.mask(tvAddress)

            val itemDecoration = SpacingItemDecoration(requireContext(), R.dimen.margin_16dp)
            item = itemDecoration

            adapter = collectionMapNearByOutletAdapter

            isShowShimmer = true
            onStartMyOrderClickListener = View.OnClickListener {
                // The CTA is tracked before startOrder, so the event is recorded even if starting
                // the order fails.
                coreViewModel.trackCta("order_cta", "start my order", "home.localise.map.collection", "home")
                childViewModel.startOrder()
            }
            onSearchClickListener =
                View.OnClickListener {
                    expandedBottomSheet()
                }
        }
    }

    override fun initExpandedSearchAddress() {
        childViewBinding?.includeCollectionMapBottomSheetSearch?.apply {
            adapter = collectionSearchAddressAdapter
            // Nearest-location tap: hides saved outlets, drops input focus, collapses the sheet,
            // asks for the device location, then tracks the tap.
            onNearestHutClickListener =
                View.OnClickListener {
                    isSavedOutletsShow = false
                    searchAddress.clearInputFocus()
                    collapsedBottomSheet()
                    viewModel.getCurrentLocation()
                    childViewModel.trackClickNearestHutIcon()
                }
            onClickBackToMapListener =
                View.OnClickListener {
                    coreViewModel.trackCta("location", "back to map", "home.localise.map.collection", "home")
                    // Passes the search field's current text, which may be empty, before the sheet
                    // collapses.
                    childViewModel.backToMapByAddress(searchAddress.text)
                    collapsedBottomSheet()
                }
            searchAddress.onSearchAddressListener = this@CollectionMapNzFragment
        }
    }

    /**
     * Runs once the camera settles. It asks for nearby outlets inside the visible bounds around
     * the map centre, and the literal 5 is passed through unchanged.
     */
    override fun onCameraIdle() {
        super.onCameraIdle()
        childViewModel.getNearByOutletInBound(
            getVisibleBounds(),
            getCenterLatLng(),
            5
        )
    }

    override fun onDineInOutletNotFound() {
    }

    /**
     * Fills the field with the chosen address, then moves focus to the result list so the input no
     * longer holds it.
     */
    override fun onFillBackInputSearch(address: String) {
        childViewBinding
            ?.includeCollectionMapBottomSheetSearch?.apply {
                searchAddress.setText(address)
                rcAddressResult.requestFocus()
            }
    }

    override fun onItemPlaceClick(address: ItemSimpleSearchAddress) {
        childViewModel.searchOutlets(address)
    }

    override fun onLocationPermissionDeny() {
        super.onLocationPermissionDeny()
        // Expands the sheet only when the global config flag is set, after the base class has
        // handled the denial.
        if (globalConfig.isShowSearchWhenHaveNoLocationService) {
            bottomSheet?.expand()
        }
    }

    override fun onNearestOutletNotFound() {
        // Goes through this class's hideOutletNavigator, which also disables the start-order
        // button before the error dialog appears. The dialog's positive action is empty.
        hideOutletNavigator()
        showIOSDialogWithPositive(
            getString(R.string.error_title),
            getString(R.string.error_not_support_collection),
            getString(R.string.msg_ok)
        ) {}
    }

    override fun onResultOutletClick(itemOutlet: ItemOutlet) {
        childViewModel.startOrder(itemOutlet)
    }

    override fun onSavedAddressClick(it: SavedOutlet) {
        super.onSavedAddressClick(it)
        coreViewModel.trackCta("location", "saved address", "home.localise.map.collection", "home")
    }

    override fun onSearchingAddress(isSearching: Boolean) {
    }

    override fun onShowAddress(address: String) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.address = address
    }

    override fun onShowAddressResult(itemAddresses: List<ItemAddress>) {
        childViewBinding?.includeCollectionMapBottomSheetSearch?.apply {
            // These two flags are always opposite. With 0 addresses, isEmpty is true and the
            // result heading is hidden; with 3, the reverse.
            isEmpty = itemAddresses.isEmpty()
            isShowTextSearchResult = itemAddresses.isNotEmpty()
            isSavedOutletsShow = false
        }
        collectionSearchAddressAdapter.setData(itemAddresses)
        // Returns to the top so the new results are not shown at the old scroll offset.
        childViewBinding
            ?.includeCollectionMapBottomSheetSearch
            ?.rcAddressResult
            ?.scrollToPosition(0)
    }

    override fun onShowLoading(showLoading: Boolean) {
        childViewBinding
            ?.includeCollectionMapBottomSheetPin
            ?.isShowShimmer = showLoading

        // Shimmer and the ping loader follow the same flag.
        showLoadingPing(showLoading)
    }

    override fun onShowNearByOutlet(itemOutlets: List<ItemOutlet>) {
        // Stops the shimmer before loading data. Status is requested only for the first outlet. An
        // empty list skips the status request but still enables the start-order button.
        showNearestOutletView(true)
        childViewBinding?.includeCollectionMapBottomSheetPin?.isShowShimmer = false
        collectionMapNearByOutletAdapter.setData(itemOutlets)
        itemOutlets.firstOrNull()?.also { outlet ->
            childViewModel.getOutletStatus(outlet)
        }
        enableBtnStartOrder(true)
    }

    override fun onShowOutletNavigator(outletNavigator: OutletNavigator) {
        // In navigator mode the start-order button is disabled, and clearNearOutletResult also
        // hides the nearby-outlet view.
        showOutletNavigator(outletNavigator)
        enableBtnStartOrder(false)
        clearNearOutletResult()
    }

    override fun onShowSavedAddress(savedOutlet: ArrayList<SavedOutlet>) {
        // An empty list leaves the adapter unchanged, so whatever it last held stays on screen.
        if (savedOutlet.isNotEmpty()) {
            collectionSearchAddressAdapter.setData(savedOutlet)
            childViewBinding?.includeCollectionMapBottomSheetSearch?.apply {
                isSavedOutletsShow = true
                rcAddressResult.scrollToPosition(0)
            }
        }
    }

    /**
     * Unlike onShowAddressResult, this only switches flags: the find-nearest button is hidden and
     * back-to-map is shown, and the adapter is not touched.
     */
    override fun onShowSearchOutlets(itemAddress: List<ItemAddress>) {
        childViewBinding?.includeCollectionMapBottomSheetSearch?.apply {
            isEmpty = itemAddress.isEmpty()
            isShowTextSearchResult = itemAddress.isNotEmpty()
            isSavedOutletsShow = false
            isShowBtnFindMyNearestPizzaHut = false
            isShowBtnBackToMap = true
        }
    }

    override fun onShowShimmer(isShow: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.isShowShimmer = isShow
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        childViewBinding?.apply {
            // Registers the address list as nested-scrollable so it can scroll inside the bottom
            // sheet instead of dragging the sheet.
            viewBottomSheet.addNestedScrollable(includeCollectionMapBottomSheetSearch.rcAddressResult)
        }

        // 0 means the bottom sheet collapsed, 1 means it expanded
        bottomSheet?.setOnStateChangedListener { state ->
            when (state) {
                0 -> onBottomSheetCollapsed()
                1 -> onBottomSheetExpanded()
            }
        }
    }

    /**
     * Restores the default search state: find-nearest shown, back-to-map hidden, empty text gone.
     * It then reloads the saved outlets.
     */
    override fun resetSearchAddress() {
        resetCollectionSearchAddress()
        childViewBinding?.includeCollectionMapBottomSheetSearch?.apply {
            isShowBtnFindMyNearestPizzaHut = true
            isShowBtnBackToMap = false
            tvEmpty.visibility = View.GONE
        }
        getSavedOutlets()
    }

    override fun trackScreenView() {
        coreViewModel.trackScreenView(
            "home.localise.map.collection",
            "home",
            "collection"
        )
    }

    /**
     * Collapsing hides the keyboard and all three search controls.
     */
    private fun onBottomSheetCollapsed() {
        childViewBinding?.apply {
            hideSoftKeyboard(view)
            includeCollectionMapBottomSheetSearch.apply {
                isShowBtnFindMyNearestPizzaHut = false
                isShowBtnBackToMap = false
                isShowSearchAddress = false
            }
        }
    }

    private fun onBottomSheetExpanded() {
        childViewBinding?.apply {
            includeCollectionMapBottomSheetSearch.apply {
                // isShowBtnBackToMap is nullable, and null is treated as false. After
                // onShowSearchOutlets sets it to true, expanding shows back-to-map and hides
                // find-nearest. After resetSearchAddress sets it to false, find-nearest is shown.
                if (isShowBtnBackToMap == null) {
                    isShowBtnBackToMap = false
                }
                isShowBtnFindMyNearestPizzaHut = isShowBtnBackToMap == false
                isShowSearchAddress = true
            }
        }
    }

    /**
     * Shared by clearNearOutletResult and onShowNearByOutlet to toggle the nearby-outlet view.
     */
    private fun showNearestOutletView(isShow: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.isShowNearByOutlet = isShow
    }
}
