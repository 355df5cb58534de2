package com.vallaro.general.feature.localise.view.dinein

import android.view.View
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.vallaro.general.R
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.view.SimpleDividerItemDecoration
import com.vallaro.general.base.view.SpacingItemDecoration
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout
import com.vallaro.general.databinding.FragmentDineInSelfCollectMapBinding
import com.vallaro.general.databinding.IncludeCollectionMapBottomSheetSearchBinding
import com.vallaro.general.databinding.SearchAddressBinding
import com.vallaro.general.feature.localise.view.adapter.CollectionMapNearByOutletAdapterHandler
import com.vallaro.general.feature.localise.view.adapter.DineInCollectNearByOutletAdapter
import com.vallaro.general.feature.localise.view.collectionmap.BaseCollectionMapFragment
import com.vallaro.general.feature.localise.view.collectionmap.OutletNavigator
import com.vallaro.general.feature.localise.view.widgets.ButtonDineInSelfCollectView
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.outlet.SavedOutlet

class DineInSelfCollectFragment : BaseCollectionMapFragment<FragmentDineInSelfCollectMapBinding>(),
        ButtonDineInSelfCollectView.OnClickButtonDineInCollectListener {

    private val collectionMapNearByOutletAdapter = DineInCollectNearByOutletAdapter()

    override fun getChildLayoutId(): Int = R.layout.fragment_dine_in_self_collect_map

    override fun onChildViewCreated() {
        super.onChildViewCreated()
        // The fragment starts in dine-in mode. This matches the getOutletType fallback, so the
        // first camera-idle query and the first marker icons agree.
        childViewModel.setOrderType(OrderType.DINE_IN)

        // Shimmer starts on and stays until onShowNearByOutlet, onShowShimmer or onShowLoading
        // turns it off.
        childViewBinding?.includeCollectionMapBottomSheetPin?.apply {
            setIsShowMapPin(true)
            setIsShowShimmer(true)

            btnDineInSelfCollect.setOnClickButtonDineInCollectListener(this@DineInSelfCollectFragment)
        }

        childViewBinding?.viewBottomSheet?.onStateChangedListener = {
            // Only bottom-sheet state 0 clears the search. The keyboard is hidden first so no
            // typed query stays open after the reset.
            if (it == 0) {
                hideSoftKeyboard(view)
                resetSearchAddress()
            }
        }
    }

    override val iconMarker: BitmapDescriptor get() {
        return createIconVectorMarker(getIconUnFocus())
    }

    override val iconMarkerUnFocus: BitmapDescriptor get() {
        return createIconVectorMarker(getIconUnFocus())
    }

    override val iconMarketFocus: BitmapDescriptor get() {
        return createIconVectorMarker(getIconFocus())
    }

    @DrawableRes
    private fun getIconUnFocus(): Int {
        return if (isDineInType()) R.drawable.ic_marker_dine_in_unfocus
        else R.drawable.ic_marker_self_collect_unfocus
    }

    @DrawableRes
    private fun getIconFocus(): Int {
        return if (isDineInType()) R.drawable.ic_marker_dine_in_focus
        else R.drawable.ic_marker_self_collect_focus
    }

    override fun initCollapsedSearchPin() {
        childViewBinding?.includeCollectionMapBottomSheetPin?.apply {
            setItem(SpacingItemDecoration(requireContext(), R.dimen.margin_16dp))
            setAdapter(collectionMapNearByOutletAdapter)
            setOnSearchClickListener { onCollapsedSearchPinClick(this@DineInSelfCollectFragment, it) }
        }
    }

    override fun initExpandedSearchAddress() {
        childViewBinding?.includeCollectionMapBottomSheetSearch?.apply {
            setItem(SimpleDividerItemDecoration(requireContext()))
            setAdapter(collectionSearchAddressAdapter)
            setOnNearestHutClickListener { onExpandedSearchAddressClick(this, this@DineInSelfCollectFragment, it) }
            searchAddress.onSearchAddressListener = this@DineInSelfCollectFragment
        }
    }

    override val spanRecyclerView: RecyclerView? get() {
        return childViewBinding?.includeCollectionMapBottomSheetPin?.rcNearByOutlet
    }

    override val outletNavigatorView: OutletNavigatorView? get() {
        return childViewBinding?.btnOutletNavigator
    }

    override val collectionMapNearByOutletAdapterHandler: CollectionMapNearByOutletAdapterHandler get() {
        return collectionMapNearByOutletAdapter
    }

    override fun onNearestOutletNotFound() {
        hideOutletNavigator()
        showIOSDialogWithPositive(
                title = getString(R.string.error_title),
                msg = getString(R.string.error_not_support_collection),
                positive = getString(R.string.msg_ok),
        ) {

        }
    }

    override fun onShowOutletNavigator(outletNavigator: OutletNavigator) {
        showOutletNavigator(outletNavigator)
    }

    override fun onShowAddress(address: String) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.setAddress(address)
    }

    override fun onOutletSelected(outlet: ItemOutlet) {

    }

    override val bottomSheet: BottomSheetLayout? get() {
        return childViewBinding?.viewBottomSheet
    }

    /**
     * Shimmer is turned off before the new data is set, so the list is not hidden behind the
     * placeholder.
     */
    override fun onShowNearByOutlet(itemOutlets: List<ItemOutlet>) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.setIsShowShimmer(false)
        hideOutletNavigator()
        collectionMapNearByOutletAdapter.setData(itemOutlets)
    }

    override fun onShowShimmer(isShow: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.setIsShowShimmer(isShow)
    }

    override fun onDineInOutletNotFound() {
        hideOutletNavigator()
        clearNearOutletResult()
    }

    override fun onShowLoading(showLoading: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.setIsShowShimmer(showLoading)
        showLoadingPing(showLoading)
    }

    /**
     * Every time the camera settles, outlets are requested again for the current visible bounds
     * and centre. Panning therefore always reloads the list for the new area.
     */
    override fun onCameraIdle() {
        super.onCameraIdle()
        childViewModel.getNearByOutletInBound(
                getVisibleBounds(),
                getCenterLatLng(),
                getOutletType()
        )
    }

    override fun anchorBtnOutletNavigator(anchorY: Float) {
        childViewBinding?.btnOutletNavigator?.y = anchorY
    }

    /**
     * Markers, results and the navigator are cleared before switching type, so outlets from the
     * other mode never stay on the map. The order type is set before the fetch, so the fetch runs
     * under the new type.
     */
    override fun onClickDineIn() {
        cleanAllMarker()
        clearNearOutletResult()
        hideOutletNavigator()
        childViewModel.setOrderType(OrderType.DINE_IN)
        childViewModel.getDineInOutlets(getVisibleBounds(), getCenterLatLng(), getOutletType())
    }

    /**
     * Same order as onClickDineIn, but with the collection order type and the collect-outlet
     * query.
     */
    override fun onClickCollect() {
        cleanAllMarker()
        clearNearOutletResult()
        hideOutletNavigator()
        childViewModel.setOrderType(OrderType.COLLECTION)
        childViewModel.getCollectOutlets(getVisibleBounds(), getCenterLatLng(), getOutletType())
    }

    /**
     * After clearing the search state, saved outlets are requested again so the panel falls back
     * to them instead of staying blank.
     */
    override fun resetSearchAddress() {
        resetCollectionSearchAddress()

        childViewBinding?.includeCollectionMapBottomSheetSearch?.apply {
            searchAddress.reset()
            setIsShowBgResult(false)
            tvEmpty.visibility = View.GONE
        }

        getSavedOutlets()
    }

    override fun onSearchingAddress(isSearching: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetSearch?.searchAddress?.showLoading(isSearching)
    }

    /**
     * An empty result shows the empty state and hides the result background and the result
     * heading. A non-empty result does the reverse. Saved outlets are hidden in both cases so the
     * search results replace them.
     */
    override fun onShowAddressResult(itemAddresses: List<ItemAddress>) {
        childViewBinding?.includeCollectionMapBottomSheetSearch?.apply {
            setIsShowBgResult(itemAddresses.isNotEmpty())
            setIsEmpty(itemAddresses.isEmpty())
            setIsShowTextSearchResult(itemAddresses.isNotEmpty())
            setIsSavedOutletsShow(false)
        }

        collectionSearchAddressAdapter.setData(itemAddresses)
        // Returns to the top so a new result set is not shown from the old scroll position.
        childViewBinding?.includeCollectionMapBottomSheetSearch?.rcAddressResult?.scrollToPosition(0)
    }

    /**
     * No scroll happens when the outlet is not found in the current list.
     */
    override fun autoScrollToItemOutlet(itemOutlet: ItemOutlet) {
        getPositionOutletOnList(itemOutlet)?.let {
            childViewBinding?.includeCollectionMapBottomSheetPin?.rcNearByOutlet?.scrollToPosition(it)
        }
    }

    /**
     * Falls back to the dine-in type when the binding or toggle button is not available yet.
     * Marker icons and outlet queries then default to dine-in, matching the order type set in
     * onChildViewCreated.
     */
    private fun getOutletType(): String {
        return childViewBinding?.includeCollectionMapBottomSheetPin?.btnDineInSelfCollect?.dineInType
            ?: OrderType.DINE_IN.type
    }

    /**
     * Any type other than dine-in, including a type the toggle reports that is unknown here,
     * selects the self-collect marker icons.
     */
    private fun isDineInType(): Boolean {
        return OrderType.DINE_IN.type == getOutletType()
    }

    /**
     * An empty saved list leaves the adapter and its visibility flags untouched, so whatever was
     * shown before stays visible.
     */
    override fun onShowSavedAddress(savedOutlet: ArrayList<SavedOutlet>) {
        if (savedOutlet.isNotEmpty()) {
            collectionSearchAddressAdapter.setData(savedOutlet)
            childViewBinding?.includeCollectionMapBottomSheetSearch?.apply {
                setIsSavedOutletsShow(true)
                rcAddressResult.scrollToPosition(0)
            }
        }
    }

    override fun onShowSearchOutlets(itemAddress: List<ItemAddress>) {}

    companion object {
        @JvmStatic
        fun onExpandedSearchAddressClick(
                binding: IncludeCollectionMapBottomSheetSearchBinding,
                fragment: DineInSelfCollectFragment,
                view: View?
        ) {
            binding.setIsSavedOutletsShow(false)
            (binding.searchAddress.viewBinding as SearchAddressBinding).etSearchAddress.clearFocus()
            // The lookup uses the current map centre, not any typed address.
            fragment.childViewModel.findNearestHut(fragment.getCenterLatLng())
        }

        @JvmStatic
        fun onCollapsedSearchPinClick(
                fragment: DineInSelfCollectFragment,
                view: View?
        ) {
            fragment.bottomSheet?.expand()
        }
    }
}
