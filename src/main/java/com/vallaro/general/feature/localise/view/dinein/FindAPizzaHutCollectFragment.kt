package com.vallaro.general.feature.localise.view.dinein

import android.content.Context
import android.view.View

import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.model.BitmapDescriptor
import com.vallaro.general.R
import com.vallaro.general.base.extensions.callPhone
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.base.view.SimpleDividerItemDecoration
import com.vallaro.general.base.view.SpacingItemDecoration
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout
import com.vallaro.general.databinding.FragmentFindAPizzaHutCollectMapBinding
import com.vallaro.general.databinding.SearchAddressBinding
import com.vallaro.general.feature.localise.view.adapter.CollectionMapNearByOutletAdapterHandler
import com.vallaro.general.feature.localise.view.adapter.FindAPizzaHutCollectNearByOutletAdapter
import com.vallaro.general.feature.localise.view.collectionmap.BaseCollectionMapFragment
import com.vallaro.general.feature.localise.view.collectionmap.OutletNavigator
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.outlet.SavedOutlet

/**
 * Collection-mode map screen: outlets near the map centre are shown as self-collect markers in a
 * bottom sheet, with a search sheet for addresses and saved outlets.
 */
class FindAPizzaHutCollectFragment :
    BaseCollectionMapFragment<FragmentFindAPizzaHutCollectMapBinding>() {

    private var onViewCartListener: OnViewCartListener? = null

    override fun getChildLayoutId(): Int {
        return R.layout.fragment_find_a_pizza_hut_collect_map
    }

    private val collectionMapNearByOutletAdapter =
        FindAPizzaHutCollectNearByOutletAdapter { phone ->
            callPhone(phone)
        }

    override val collectionMapNearByOutletAdapterHandler: CollectionMapNearByOutletAdapterHandler get() {
        return collectionMapNearByOutletAdapter
    }

    override val spanRecyclerView: RecyclerView? get() {
        return childViewBinding?.includeCollectionMapBottomSheetPin?.rcNearByOutlet
    }

    /**
     * The default marker uses the unfocused icon, so it matches getIconMarkerUnFocus until a
     * marker is focused.
     */
    override val iconMarker: BitmapDescriptor get() {
        return createIconVectorMarker(getIconUnFocus())
    }

    override val iconMarkerUnFocus: BitmapDescriptor get() {
        return createIconVectorMarker(getIconUnFocus())
    }

    override val iconMarketFocus: BitmapDescriptor get() {
        return createIconVectorMarker(getIconFocus())
    }

    private fun getOutletType(): String {
        return OrderType.COLLECTION.type
    }

    @DrawableRes
    private fun getIconFocus(): Int {
        return R.drawable.ic_marker_self_collect_focus
    }

    @DrawableRes
    private fun getIconUnFocus(): Int {
        return R.drawable.ic_marker_self_collect_unfocus
    }

    override val bottomSheet: BottomSheetLayout? get() {
        return childViewBinding?.viewBottomSheet
    }

    override fun autoScrollToItemOutlet(itemOutlet: ItemOutlet) {
        // A null position means the outlet is not in the current list, and no scroll happens.
        getPositionOutletOnList(itemOutlet)?.let {
            childViewBinding
                ?.includeCollectionMapBottomSheetPin
                ?.rcNearByOutlet
                ?.scrollToPosition(it.toInt())
        }
    }

    override val outletNavigatorView: OutletNavigatorView? get() {
        return childViewBinding?.btnOutletNavigator
    }

    override fun anchorBtnOutletNavigator(anchorY: Float) {
        childViewBinding
            ?.btnOutletNavigator
            ?.apply {
                y = anchorY
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hamburger click is forwarded only when the host activity implements
        // OnViewCartListener; otherwise the listener stays null and the click does nothing.
        if (context is OnViewCartListener) {
            onViewCartListener = context
        }
    }

    override fun initBtnNavigate() {
        viewBinding.run {
            // This screen is a top-level destination, so the back button is hidden and the
            // hamburger menu takes its place.
            isShowBtnBack = false
            onBackClickListener = null
            isShowBtnHamburger = true
            onHamburgerClickListener = View.OnClickListener {
                onViewCartListener?.onClickHamburger()
            }
        }
    }

    override fun initCollapsedSearchPin() {
        childViewBinding?.includeCollectionMapBottomSheetPin?.run {
            item = SpacingItemDecoration(requireContext(), R.dimen.margin_16dp)
            adapter = collectionMapNearByOutletAdapter
            onSearchClickListener = View.OnClickListener {
                bottomSheet?.expand()
            }
        }
    }

    override fun initExpandedSearchAddress() {
        childViewBinding?.includeCollectionMapBottomSheetSearch?.run {
            item = SimpleDividerItemDecoration(requireContext())
            adapter = collectionSearchAddressAdapter
            onNearestHutClickListener = View.OnClickListener {
                isSavedOutletsShow = false
                (searchAddress.viewBinding as SearchAddressBinding).etSearchAddress.clearFocus()
                getChildViewModel().findNearestHut(getCenterLatLng())
            }
            searchAddress.onSearchAddressListener = this@FindAPizzaHutCollectFragment
        }
    }

    override fun onChildViewCreated() {
        super.onChildViewCreated()
        childViewBinding?.includeCollectionMapBottomSheetPin?.run {
            isShowMapPin = true
            // The shimmer shows until the first outlet or loading callback turns it off.
            isShowShimmer = true
        }
        childViewBinding?.viewBottomSheet?.onStateChangedListener = {
            when (it) {
                // State 0 of the bottom sheet clears the keyboard and search, so an abandoned
                // search never lingers the next time the sheet opens.
                0 -> {
                    hideSoftKeyboard(view)
                    resetSearchAddress()
                }
            }
        }
    }

    override fun onSearchingAddress(isSearching: Boolean) {
        childViewBinding
            ?.includeCollectionMapBottomSheetSearch
            ?.searchAddress
            ?.showLoading(isSearching)
    }

    override fun resetSearchAddress() {
        // Search state is reset before saved outlets are requested, so the saved list refills the
        // adapter that the reset emptied.
        resetCollectionSearchAddress()
        childViewBinding
            ?.includeCollectionMapBottomSheetSearch
            ?.run {
                searchAddress.reset()
                isShowBgResult = false
                tvEmpty.isVisible = false
            }
        getSavedOutlets()
    }

    override fun onCameraIdle() {
        super.onCameraIdle()
        getChildViewModel().run {
            // Each idle camera position reloads outlets inside the visible bounds, filtered to the
            // collection order type, so panning always refreshes the list.
            getNearByOutletInBound(getVisibleBounds(), getCenterLatLng(), getOutletType())
        }
    }

    override fun onDineInOutletNotFound() {
        hideOutletNavigator()
        clearNearOutletResult()
    }

    override fun onNearestOutletNotFound() {
        hideOutletNavigator()
        // The dialog's positive action is empty: it only dismisses, and the map stays where it is.
        showIOSDialogWithPositive(
            getString(R.string.error_title),
            getString(R.string.error_not_support_collection),
            getString(R.string.msg_ok)
        ) { }
    }

    override fun onShowSearchOutlets(itemAddress: List<ItemAddress>) {
    }

    override fun onOutletSelected(outlet: ItemOutlet) {

    }

    override fun onShowLoading(showLoading: Boolean) {
        childViewBinding
            ?.includeCollectionMapBottomSheetPin
            ?.isShowShimmer = showLoading
        showLoadingPing(showLoading)
    }

    override fun onShowAddress(address: String) {
        childViewBinding
            ?.includeCollectionMapBottomSheetPin
            ?.setAddress(address)
    }

    /**
     * New results stop the shimmer and hide the navigator, since the outlet it pointed to may no
     * longer be in the list.
     */
    override fun onShowNearByOutlet(itemOutlets: List<ItemOutlet>) {
        childViewBinding
            ?.includeCollectionMapBottomSheetPin
            ?.isShowShimmer = false
        hideOutletNavigator()
        collectionMapNearByOutletAdapter.setData(itemOutlets)
    }

    override fun onShowAddressResult(itemAddresses: List<ItemAddress>) {
        childViewBinding
            ?.includeCollectionMapBottomSheetSearch
            ?.run {
                // The result background and "search result" text appear only for a non-empty list;
                // an empty list shows the empty state instead.
                isShowBgResult = !itemAddresses.isNullOrEmpty()
                isEmpty = itemAddresses.isNullOrEmpty()
                isShowTextSearchResult = !itemAddresses.isNullOrEmpty()
                // Address results replace any saved outlets shown in the same adapter.
                isSavedOutletsShow = false
            }
        collectionSearchAddressAdapter.setData(itemAddresses)
        childViewBinding
            ?.includeCollectionMapBottomSheetSearch
            ?.rcAddressResult
            ?.scrollToPosition(0)
    }

    override fun onShowSavedAddress(savedOutlet: ArrayList<SavedOutlet>) {
        // An empty saved list leaves the adapter and flags untouched, so whatever was showing
        // stays on screen.
        if (!savedOutlet.isNullOrEmpty()) {
            collectionSearchAddressAdapter.setData(savedOutlet)
            childViewBinding
                ?.includeCollectionMapBottomSheetSearch
                ?.run {
                    isSavedOutletsShow = true
                    rcAddressResult.scrollToPosition(0)
                }
        }
    }

    override fun onShowShimmer(isShow: Boolean) {
        childViewBinding
            ?.includeCollectionMapBottomSheetPin
            ?.isShowShimmer = isShow
    }

    override fun onShowOutletNavigator(outletNavigator: OutletNavigator) {
        showOutletNavigator(outletNavigator)
    }
}
