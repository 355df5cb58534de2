/*
 * Drives the collection-map screen by filling the bottom-sheet views through the hooks of
 * BaseCollectionMapFragment. When the map camera stops, the view model is asked for outlets in the
 * visible bounds. The answer either fills the nearby-outlet list or switches to the outlet
 * navigator, and the two states toggle the same shimmer, list visibility and start-order button.
 * The expanded search sheet shares one address adapter between typed search results and saved
 * outlets, so whichever callback runs last decides what that list shows.
 */
package com.vallaro.general.feature.localise.view.collectionmap

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.vallaro.general.R
import com.vallaro.general.base.view.SimpleDividerItemDecoration
import com.vallaro.general.base.view.SpacingItemDecoration
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout
import com.vallaro.general.databinding.FragmentCollectionMapBinding
import com.vallaro.general.feature.localise.view.adapter.CollectionMapNearByOutletAdapter
import com.vallaro.general.feature.localise.view.adapter.CollectionMapNearByOutletAdapterHandler
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.outlet.SavedOutlet

class DefaultCollectionMapFragment : BaseCollectionMapFragment<FragmentCollectionMapBinding>() {

    /**
     * Returns the same adapter instance that the pin sheet's list displays, so the base class's
     * handler calls act on the rows the user sees.
     */
    override val collectionMapNearByOutletAdapterHandler: CollectionMapNearByOutletAdapterHandler
        get() = collectionMapNearByOutletAdapter

    private val collectionMapNearByOutletAdapter = CollectionMapNearByOutletAdapter()

    override fun getChildLayoutId(): Int {
        return R.layout.fragment_collection_map
    }

    override val spanRecyclerView: RecyclerView?
        get() = childViewBinding?.includeCollectionMapBottomSheetPin?.rcNearByOutlet

    override fun initCollapsedSearchPin() {
        childViewBinding?.includeCollectionMapBottomSheetPin?.apply {
            // Gives the nearby-outlet list 16dp spacing between items through the binding's item
            // decoration variable.
            item = SpacingItemDecoration(requireContext(), R.dimen.margin_16dp)
            adapter = collectionMapNearByOutletAdapter
            // The shimmer stays on until onShowNearByOutlet, onShowLoading or onShowShimmer turns
            // it off.
            isShowShimmer = true
            setOnStartMyOrderClickListener {
                childViewModel.startOrder()
            }
            setOnSearchClickListener {
                bottomSheet?.expand()
            }
        }
    }

    override val bottomSheet: BottomSheetLayout?
        get() = childViewBinding?.viewBottomSheet

    override fun initExpandedSearchAddress() {
        childViewBinding?.includeCollectionMapBottomSheetSearch?.apply {
            item = SimpleDividerItemDecoration(requireContext())
            adapter = collectionSearchAddressAdapter
            // Hides saved outlets and drops keyboard focus before searching, so the nearest-outlet
            // result is not mixed with the saved list.
            setOnNearestHutClickListener {
                isSavedOutletsShow = false
                this.searchAddress.viewBinding?.etSearchAddress?.clearFocus()
                childViewModel.findNearestHut(getCenterLatLng())
            }
            // Routes typed search input from the search field back to this fragment.
            searchAddress.onSearchAddressListener = this@DefaultCollectionMapFragment
        }
    }

    /**
     * Clears the shared search adapter and its result flags, then reloads saved outlets, which
     * onShowSavedAddress shows only when at least one exists.
     */
    override fun resetSearchAddress() {
        collectionSearchAddressAdapter.reset()
        childViewBinding?.includeCollectionMapBottomSheetSearch?.apply {
            isShowBgResult = false
            tvEmpty.visibility = View.GONE
        }
        savedAddressViewModel.getSavedOutlets()
    }

    /**
     * With three addresses, the background and header are shown and isEmpty is false. With zero,
     * only the empty state is shown. Saved outlets are hidden in both cases.
     */
    override fun onShowAddressResult(itemAddresses: List<ItemAddress>) {
        childViewBinding?.includeCollectionMapBottomSheetSearch?.also {
            it.isShowBgResult = itemAddresses.isNotEmpty()
            it.isEmpty = itemAddresses.isEmpty()
            it.isShowTextSearchResult = itemAddresses.isNotEmpty()
            it.isSavedOutletsShow = false
        }
        collectionSearchAddressAdapter.setData(itemAddresses)
        // Jumps to the first row so a new result set is not shown at the old scroll offset.
        childViewBinding?.includeCollectionMapBottomSheetSearch?.rcAddressResult?.scrollToPosition(0)
    }

    override fun onShowSearchOutlets(itemAddress: List<ItemAddress>) {
    }

    override fun onSearchingAddress(isSearching: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetSearch?.searchAddress?.showLoading(
            isSearching
        )
    }

    /**
     * Selecting any outlet enables the start-order button, which onShowOutletNavigator disables
     * again.
     */
    override fun onOutletSelected(outlet: ItemOutlet) {
        enableBtnStartOrder(true)
    }

    /**
     * iconMarker and iconMarkerUnFocus both use the un-focus store drawable.
     */
    override val iconMarker: BitmapDescriptor
        get() = createIconMarker(R.drawable.ic_store_un_focus)

    override val iconMarketFocus: BitmapDescriptor
        get() = createIconMarker(R.drawable.ic_store_focus)

    override val iconMarkerUnFocus: BitmapDescriptor
        get() = createIconMarker(R.drawable.ic_store_un_focus)

    private fun enableBtnStartOrder(enable: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.setEnableBtnStartMyOrder(enable)
    }

    private fun showNearestOutletView(isShow: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.setIsShowNearByOutlet(isShow)
    }

    override val outletNavigatorView: OutletNavigatorView?
        get() = childViewBinding?.btnOutletNavigator

    /**
     * Places the navigator button directly at the given y coordinate, with no offset.
     */
    override fun anchorBtnOutletNavigator(anchorY: Float) {
        childViewBinding?.btnOutletNavigator?.y = anchorY
    }

    /**
     * Runs the base handling first, then asks for outlets inside the visible map bounds, ranked
     * from the map centre.
     */
    override fun onCameraIdle() {
        super.onCameraIdle()
        childViewModel.getNearByOutletInBound(getVisibleBounds(), getCenterLatLng())
    }

    /**
     * Results end the shimmer, and an empty list hides the nearby section. The navigator is hidden
     * because this list and the navigator are exclusive states.
     */
    override fun onShowNearByOutlet(itemOutlets: List<ItemOutlet>) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.isShowShimmer = false
        showNearestOutletView(itemOutlets.isNotEmpty())
        hideOutletNavigator()
        collectionMapNearByOutletAdapter.setData(itemOutlets)
    }

    /**
     * The reverse of onShowNearByOutlet: shows the navigator, disables ordering and clears and
     * hides the nearby list.
     */
    override fun onShowOutletNavigator(outletNavigator: OutletNavigator) {
        showOutletNavigator(outletNavigator)
        enableBtnStartOrder(false)
        clearNearOutletResult()
        showNearestOutletView(false)
    }

    override fun onShowLoading(showLoading: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.isShowShimmer = showLoading
        showLoadingPing(showLoading)
    }

    override fun onShowAddress(address: String) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.setAddress(address)
    }

    /**
     * An empty list leaves whatever the search adapter showed before unchanged.
     */
    override fun onShowSavedAddress(savedOutlet: ArrayList<SavedOutlet>) {
        if (savedOutlet.isNotEmpty()) {
            childViewBinding?.apply {
                includeCollectionMapBottomSheetSearch.isSavedOutletsShow = true
                collectionSearchAddressAdapter.setData(savedOutlet)
                includeCollectionMapBottomSheetSearch.rcAddressResult.scrollToPosition(0)
            }
        }
    }

    override fun onShowShimmer(isShow: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.isShowShimmer = isShow
    }

    override fun onDineInOutletNotFound() {
    }

    /**
     * The dialog's OK action only dismisses it, and the navigator stays hidden.
     */
    override fun onNearestOutletNotFound() {
        hideOutletNavigator()
        showIOSDialogWithPositive(
            title = getString(R.string.error_title),
            msg = getString(R.string.error_not_support_collection),
            positive = getString(R.string.msg_ok),
            action = { }
        )
    }

    override fun autoScrollToItemOutlet(itemOutlet: ItemOutlet) {
        // Stops without scrolling when the outlet is not found in the current list.
        val position = getPositionOutletOnList(itemOutlet) ?: return
        childViewBinding?.includeCollectionMapBottomSheetPin?.rcNearByOutlet?.scrollToPosition(
            position
        )
    }
}
