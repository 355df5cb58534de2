/*
 * Runs the collection-outlet picker: a Google map with a bottom sheet that holds a pin panel, with
 * a swipeable nearby-outlet list and a start-order button, and an address search with saved
 * outlets. Camera callbacks send the visible bounds and centre to CollectionMapViewModel, and its
 * LiveData streams drive the UI: markers, list contents, the off-screen navigator button, dialogs
 * and the start-order state. Layout sizes are read in onChildViewCreated, and everything else is
 * wired in onMapLoaded once the map exists. The markers map and markerFocus share marker state
 * between the add, focus and clear paths, and the host activity supplies the listeners through
 * onAttach.
 */
package com.vallaro.general.feature.localise.view.collectionmap

import android.content.Context
import android.graphics.Point
import android.view.View
import androidx.annotation.DrawableRes
import androidx.lifecycle.Observer
import com.fullstory.FS
import com.gdacciaro.iOSDialog.iOSDialog
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.vallaro.general.R
import com.vallaro.general.analytics.firebase.event.Cta
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.address
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.extensions.animateIn
import com.vallaro.general.base.extensions.animateOut
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.observeSafeExt
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.showMessageDialog
import com.vallaro.general.base.handler.OnStoreStoppedListener
import com.vallaro.general.base.handler.OnWarningStoreInCreateTimeListener
import com.vallaro.general.base.listener.OnDispositionClickListener
import com.vallaro.general.base.listener.OnShowTimePickerListener
import com.vallaro.general.base.listener.OnTimePickedListener
import com.vallaro.general.base.listener.ShowTimePickerParams
import com.vallaro.general.base.util.displaySize
import com.vallaro.general.base.view.SpacingItemDecoration
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentCollectionMapBinding
import com.vallaro.general.feature.localise.navigator.OnPickDispositionListener
import com.vallaro.general.feature.localise.view.adapter.CollectionMapNearByOutletAdapter
import com.vallaro.general.feature.localise.view.adapter.CollectionSearchAddressAdapter
import com.vallaro.general.feature.localise.view.adapter.SimplePageSnapHelper
import com.vallaro.general.feature.localise.view.map.BaseMapFragment
import com.vallaro.general.feature.localise.view.widgets.OnSearchAddressListener
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView
import com.vallaro.general.feature.localise.viewmodel.CollectionMapViewModel
import com.vallaro.general.feature.localise.viewmodel.FavouriteViewModel
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.OutletOpeningStatus
import com.vallaro.general.feature.localise.view.collectionmap.OutletNavigator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * TODO Should extend from BaseCollectionMapFragment
 */
@Deprecated("Should extend from BaseCollectionMapFragment")
class CollectionMapFragment : BaseMapFragment<FragmentCollectionMapBinding, CollectionMapViewModel>(),
    OnSearchAddressListener, OutletNavigatorView.OnOutletNavigatorClickListener, OnTimePickedListener {

    /**
     * Host callbacks filled in onAttach only when the activity implements the matching interface;
     * every call site uses ?. so a missing one turns that action into a no-op.
     */
    private var onPickDispositionListener: OnPickDispositionListener? = null
    private var onShowTimePickerListener: OnShowTimePickerListener? = null
    private var onDispositionClickListener: OnDispositionClickListener? = null
    private var onWarningStoreInCreateTimeListener: OnWarningStoreInCreateTimeListener? = null
    private var onStoreStoppedListener: OnStoreStoppedListener? = null

    override fun getChildLayoutId(): Int {
        return R.layout.fragment_collection_map
    }

    /**
     * Koin viewModel() scopes this model and savedAddressViewModel to the fragment, while
     * sharedViewModel() gives coreViewModel the activity-scoped instance shared with other
     * fragments.
     */
    override val childViewModel: CollectionMapViewModel by viewModel()

    private val savedAddressViewModel by viewModel<FavouriteViewModel>()
    private val coreViewModel by sharedViewModel<CoreViewModel>()

    private val collectionMapNearByOutletAdapter: CollectionMapNearByOutletAdapter = CollectionMapNearByOutletAdapter()
    /**
     * The four callbacks are, in order: place-detail lookup, direct zoom to an item's latLng,
     * saved-outlet pick and recent-address pick. Each collapses the sheet before handing off, so
     * the map is visible when the result arrives.
     */
    private val collectionSearchAddressAdapter = CollectionSearchAddressAdapter({ item ->
        collapse()
        childViewModel.getPlaceDetail(item)

    }, { item ->
        collapse()
        zoom(item.latLng)

    }, onSavedOutletItemClickListener = { savedOutlet ->
        coreViewModel.trackCta("location", "saved address", "home.localise.map.collection", "home")
        if (!globalConfig.isQuickPickAddress) {
            collapse()
        }
        childViewModel.pickSavedOutlet(savedOutlet)
    }, onItemSearchAddressClickListener = { itemRecentAddress ->
        collapse()
        childViewModel.pickItemAddress(itemRecentAddress)
    })

    private var simplePageSnapHelper: SimplePageSnapHelper? = null
    /**
     * Screen size is filled in onChildViewCreated and read by the map geometry getters below, so
     * those getters give meaningful values only after that call.
     */
    private var screenWidth: Int = 0
    private var screenHeight: Int = 0
    /**
     * Markers keyed by outlet uuid, so addMarkers can skip outlets already drawn and focusMarker
     * can find an outlet's marker.
     */
    private val markers = HashMap<String, Marker>()
    /**
     * Last highlighted marker, kept so its icon can be reset before another is highlighted.
     */
    private var markerFocus: Marker? = null
    /**
     * Cached not-found dialog: it is built on the first onNearestOutletNotFoundLiveData event and
     * only re-shown after that.
     */
    private var iOSDialog: iOSDialog? = null

    override fun onChildViewCreated() {
        val screenSize = requireActivity().displaySize()
        screenWidth = screenSize.width
        screenHeight = screenSize.height

        // Registering the search result list as a nested scrollable lets it scroll inside the
        // sheet. When the sheet reports state 0, the keyboard is hidden and the search is cleared,
        // which also reloads saved outlets.
        childViewBinding?.let { binding ->
            binding.btnOutletNavigator.onOutletNavigatorClickListener = this
            with(binding.viewBottomSheet) {
                addNestedScrollable(binding.includeCollectionMapBottomSheetSearch.rcAddressResult)
                setOnStateChangedListener { state: Int ->
                    if (state == 0) {
                        hideSoftKeyboard(view)
                        resetSearchAddress()
                    }
                }
            }
        }
    }

    /**
     * Order matters: anchoring needs the sheet's measured collapsed height, and observers are
     * attached before the saved outlets are requested, so that result reaches the
     * savedOutletsLiveData observer.
     */
    override fun onMapLoaded() {
        anchorContentInsideMap()
        initCollectionViewModel()
        initSearchPin()
        initRcSnapNearByOutlet()
        initSearchAddress()
        savedAddressViewModel.getSavedOutlets()
    }

    /**
     * Height of the map area not covered by the collapsed sheet; for example a 2000 px screen with
     * a 600 px sheet gives 1400, so centerMapY is 700.
     */
    private val mapHeight: Int
        get() {
            return screenHeight - bottomSheetHeight
        }

    private val centerMapY: Int
        get() {
            return mapHeight / 2
        }

    private val bottomSheetHeight: Int
        get() {
            // Reads the sheet's collapsed height live on every access; when the binding is gone,
            // the value comes from safe().
            val minHeight: Int = childViewBinding?.viewBottomSheet?.collapsedHeight.safe()
            return minHeight
        }

    /**
     * The sheet height becomes the map's bottom padding and the centre pin's anchor, and the
     * navigator button's top edge is placed at the middle of the uncovered map area (700 px in the
     * example above).
     */
    private fun anchorContentInsideMap() {
        val centerMapY = centerMapY
        val bottomSheetHeight = bottomSheetHeight
        setPaddingMap(paddingBottom = bottomSheetHeight)
        anchorCenterPin(bottomSheetHeight.toFloat())
        anchorBtnOutletNavigator(centerMapY.toFloat())
    }

    private fun anchorBtnOutletNavigator(anchorY: Float) {
        childViewBinding?.btnOutletNavigator?.y = anchorY
    }

    /**
     * Initialize view model live data.
     */
    private fun initCollectionViewModel() {
        with(childViewModel) {
            // Each observer below turns one view-model event into view changes; most touch
            // childViewBinding through ?. and do nothing once the view is gone.
            onShowCurrentAddressLiveData.observe(viewLifecycleOwner) { address ->
                childViewBinding?.includeCollectionMapBottomSheetPin?.setAddress(address)
            }

            onUnknownAddressLiveData.observeExt(this@CollectionMapFragment) {
                childViewBinding?.includeCollectionMapBottomSheetPin?.setAddress(getString(R.string.unnamed_road))
            }

            // The shimmer in the pin panel and the loading ping on the map follow the same flag.
            onShowShimmerLoadingLiveData.observe(viewLifecycleOwner) { isShow ->
                childViewBinding?.includeCollectionMapBottomSheetPin?.setIsShowShimmer(isShow)
                showLoadingPing(isShow)
            }
            // A fresh set of nearby outlets stops the shimmer, shows the list and hides the
            // navigator, because at least one outlet is now in view.
            onShowNearByOutletInBoundLiveData.observe(viewLifecycleOwner) { items ->
                childViewBinding?.includeCollectionMapBottomSheetPin?.setIsShowShimmer(false)
                showNearestOutletView(true)
                hideOutletNavigator()
                collectionMapNearByOutletAdapter.setData(items)
            }
            // When the navigator is shown, ordering is disabled and the list is emptied, so no
            // outlet can be ordered from while none is listed.
            onShowOutletNavigatorLiveData.observe(viewLifecycleOwner) { outletNavigator ->
                showOutletNavigator(outletNavigator)
                enableBtnStartOrder(false)
                clearNearOutletResult()
            }
            // The navigator button is dimmed to 0.7 alpha while its target is being calculated.
            onCalculatingOutletNavigatorLiveData.observe(viewLifecycleOwner) { isCalculatingNavigator ->
                alphaBtnOutletNavigator(isCalculatingNavigator)
            }
            onNearestOutletNotFoundLiveData.observe(viewLifecycleOwner) {
                hideOutletNavigator()
                if (iOSDialog == null) {
                    val title = getString(R.string.error_title)
                    val msg = getString(R.string.error_not_support_collection)
                    iOSDialog = showIOSDialogWithPositive(
                        title,
                        msg,
                        getString(R.string.msg_ok)
                    ) {

                    }
                } else {
                    iOSDialog?.show()
                }
            }
            // An available outlet is reported to the host, which handles the rest of the pick
            // flow.
            outletAvailableLiveData.observe(viewLifecycleOwner) {
                onPickDispositionListener?.onPickDisposition()
            }

            onSearchingAddressLiveData.observe(viewLifecycleOwner) { isSearching ->
                childViewBinding?.includeCollectionMapBottomSheetSearch?.searchAddress?.showLoading(isSearching)
            }

            // Search results replace the saved-outlet view. The background and result header show
            // only for a non-empty list, the empty state only for an empty one, and the list
            // scrolls back to the top.
            onShowAddressResultLiveData.observe(viewLifecycleOwner) { list ->
                childViewBinding?.includeCollectionMapBottomSheetSearch?.run {
                    setIsShowBgResult(list.isNotEmpty())
                    setIsEmpty(list.isEmpty())
                    setIsShowTextSearchResult(list.isNotEmpty())
                    setIsSavedOutletsShow(false)
                }
                collectionSearchAddressAdapter.setData(list)
                childViewBinding?.includeCollectionMapBottomSheetSearch?.rcAddressResult?.scrollToPosition(0)
            }

            // An outlet chosen by tap or swipe moves the camera to it at the current zoom. Its
            // marker is highlighted and its opening status is requested, and that status comes
            // back through onShowOutletStatusLiveData.
            onOutletSelectedLiveData.observe(viewLifecycleOwner) { itemOutlet ->
                zoomAnimateWithCurrentLevel(itemOutlet.latLng)
                enableBtnStartOrder(true)
                focusMarker(itemOutlet.uuid)
                childViewModel.getOutletStatus(itemOutlet)
            }

            // The auto-selected nearest outlet scrolls the list to it instead of moving the
            // camera, and otherwise follows the same steps as a manual selection.
            onAutoSelectNearestOutletLiveData.observe(viewLifecycleOwner) { itemOutlet ->
                autoScrollToItemOutlet(itemOutlet)
                enableBtnStartOrder(true)
                focusMarker(itemOutlet.uuid)
                childViewModel.getOutletStatus(itemOutlet)
            }

            onShowOutletNavigatorMoveLiveData.observe(viewLifecycleOwner) { outletNavigator ->
                showOutletNavigator(outletNavigator)
            }

            onHideOutletNavigatorLiveData.observe(viewLifecycleOwner) {
                hideOutletNavigator()
            }

            // The status is written into its ItemOutlet in place before the adapter shows it.
            onShowOutletStatusLiveData.observe(viewLifecycleOwner) { status ->
                val outlet = updateItemOutletStatus(status)
                collectionMapNearByOutletAdapter.showOutletStatus(outlet)
            }

            // Markers are replaced wholesale. cleanAllMarker empties the map and the uuid index,
            // so addMarkers then draws every outlet in the new list.
            onAddOutletMarkerLiveData.observe(viewLifecycleOwner) { outlets ->
                cleanAllMarker()
                addMarkers(outlets)
            }

            onZoomToLocationLiveData.observeSafeExt(this@CollectionMapFragment) { lng ->
                zoom(lng)
            }

            onStartCalculatingNavigatorLiveData.observe(viewLifecycleOwner) {
                onStartCalculatingNavigator()
            }

            // A single nearest outlet replaces the list contents and enables ordering right away,
            // while its status is fetched.
            onShowNearestOutletLiveData.observeSafeExt(this@CollectionMapFragment) { itemOutlet ->
                childViewBinding?.includeCollectionMapBottomSheetPin?.setIsShowShimmer(false)
                collectionMapNearByOutletAdapter.setData(listOf(itemOutlet))
                childViewModel.getOutletStatus(itemOutlet)
                enableBtnStartOrder(true)
            }

            // Forwards the disposition to the host's time picker; the picked time comes back
            // through onTimePickedListener.
            showOutletOpeningHourLiveData.observeSafeExt(this@CollectionMapFragment) { disposition ->
                showOutletOpeningHourDialog(disposition!!)
            }

            // The positive button leaves this screen first and then asks the host to start
            // delivery at the location carried by the event.
            onConfirmSwitchToDelivery.observeExt(this@CollectionMapFragment) { type ->
                showMessageDialog({ getString(R.string.txt_warning) },
                    { type.msg.safeString() },
                    { getString(R.string.txt_place_delivery_order_now) },
                    {
                        onClickBack()
                        onDispositionClickListener?.onClickDelivery(defaultLocation(type.latLng))
                    })
            }

            onShowEmptyGeocodeLiveData.observeExt(this@CollectionMapFragment) {
                val title = getString(R.string.error_title)
                val msg = getString(R.string.txt_empty_result)
                showIOSDialogWithPositive(
                    title,
                    msg,
                    getString(R.string.msg_ok)
                ) {

                }
            }

            // The host shows the warning, and its callback runs pickOrderTime again once the user
            // accepts.
            onWarningStoreInCreaseTime.observeExt(this@CollectionMapFragment) { orderTime ->
                onWarningStoreInCreateTimeListener?.onWarningStoreInCreateTime(orderTime) {
                    childViewModel.pickOrderTime()
                }
            }

            onStopTotal.observe(viewLifecycleOwner, Observer { time ->
                onStoreStoppedListener?.onStopTotal(time, {})
            })

            onStopTotalWithTimeRange.observe(viewLifecycleOwner, Observer { timeRange ->
                onStoreStoppedListener?.onStopTotalWithTimeRange(timeRange)
            })
        }

        with(savedAddressViewModel) {

            // Only a non-empty saved list is shown; an empty or null one leaves the current search
            // list as it is.
            savedOutletsLiveData.observeExt(this@CollectionMapFragment) { outlets ->
                if (!outlets.isNullOrEmpty()) {
                    childViewBinding?.run {
                        includeCollectionMapBottomSheetSearch.setIsSavedOutletsShow(true)
                        collectionSearchAddressAdapter.setData(outlets)
                        includeCollectionMapBottomSheetSearch.rcAddressResult.scrollToPosition(0)
                    }
                }
            }

            onQuickPickOutletSaved.observeExt(this@CollectionMapFragment) {
                collapse()
            }
        }
    }

    /**
     * Initialize the item swipe nearest outlet.
     *
     * @see SimplePageSnapHelper
     */
    private fun initRcSnapNearByOutlet() {
        // A swipe that settles on a page selects that outlet and tracks it. positionValid keeps
        // out positions beyond the adapter's data, such as -1 or a stale index after the list has
        // shrunk.
        simplePageSnapHelper = SimplePageSnapHelper(object : SimplePageSnapHelper.OnPageListener {
            override fun onPageSelected(position: Int) {
                if (positionValid(position)) {
                    val outlet = collectionMapNearByOutletAdapter.data[position] as ItemOutlet
                    childViewModel.setOutletSelected(outlet)
                    childViewModel.trackSelectItemOutlet(outlet)
                }
            }
        })

        simplePageSnapHelper?.attachToRecyclerView(childViewBinding?.includeCollectionMapBottomSheetPin?.rcNearByOutlet)
    }

    /**
     * Initialize the search address view.
     */
    private fun initSearchAddress() {
        // Binds the search adapter and the nearest-outlet button, and makes this fragment receive
        // text and clear events from the search field.
        childViewBinding?.let { binding ->
            with(binding.includeCollectionMapBottomSheetSearch) {
                adapter = collectionSearchAddressAdapter
                // The nearest-outlet button hides saved outlets, drops the field's focus and
                // collapses the sheet before asking for the current location, so the map is
                // visible when the camera moves.
                onNearestHutClickListener = View.OnClickListener {
                    setIsSavedOutletsShow(false)
                    searchAddress.viewBinding?.etSearchAddress?.clearFocus()
                    childViewModel.trackClickNearestHutIcon()
                    collapse()
                    viewModel.getCurrentLocation()
                }
                searchAddress.onSearchAddressListener = this@CollectionMapFragment
            }
        }
    }

    private fun initSearchPin() {
        childViewBinding?.let { binding ->
            with(binding.includeCollectionMapBottomSheetPin) {

                // FS.mask keeps the address text out of FullStory session capture.
                FS.mask(tvAddress)

                val spacingItemDecoration = SpacingItemDecoration(requireContext(), R.dimen.margin_16dp)
                item = spacingItemDecoration
                adapter = collectionMapNearByOutletAdapter

                // Besides logging the CTA, the view model decides whether an order can start; the
                // result comes back through the observers above.
                onStartMyOrderClickListener = View.OnClickListener {

                    getAnalytics().logEvent(Cta("order_cta", "start my order", "home.localise.map.collection", "home"))

                    childViewModel.startOrder()
                }

                onSearchClickListener = View.OnClickListener {
                    expand()
                }
            }
        }
    }

    private fun collapse() {
        childViewBinding?.viewBottomSheet?.collapse()
    }

    private fun expand() {
        childViewBinding?.viewBottomSheet?.expand()
    }

    /**
     * Hides the nearby list and empties its adapter together, so a hidden list never keeps stale
     * outlets.
     */
    private fun clearNearOutletResult() {
        showNearestOutletView(false)
        collectionMapNearByOutletAdapter.reset()
    }

    /**
     * Returns the search area to its initial state and requests saved outlets again, so the saved
     * list comes back once the query is cleared.
     */
    private fun resetSearchAddress() {
        collectionSearchAddressAdapter.reset()
        childViewBinding?.run {
            with(includeCollectionMapBottomSheetSearch) {
                searchAddress.reset()
                setIsShowBgResult(false)
                tvEmpty.visibility = View.GONE
            }
        }

        savedAddressViewModel.getSavedOutlets()
    }

    /**
     * Each time the camera settles, the nearby-outlet search runs for the new visible bounds and
     * centre.
     */
    override fun onCameraIdle() {
        super.onCameraIdle()
        childViewModel.getNearByOutletInBound(getVisibleBounds(), getCenterLatLng())
    }

    override fun onCameraMove() {
        super.onCameraMove()
        // During movement only the navigator is recalculated; the heavier nearby search waits for
        // onCameraIdle.
        childViewModel.calculateOutletNavigatorMove(getVisibleBounds(), getCenterLatLng())
    }

    override fun onCameraMoveStarted(reason: Int) {
        super.onCameraMoveStarted(reason)
        childViewModel.onCameraMoveStarted()
    }

    /**
     * Show the navigator button pointing to the outlet.
     */
    private fun showOutletNavigator(outletNavigator: OutletNavigator?) {
        // A null navigator leaves the button as it is. The bearing is set only when the button's
        // map position can be projected, and the button is always updated and animated in
        // otherwise.
        if (outletNavigator != null) {
            childViewBinding?.run {
                latLngOfBtnNavigator?.let { latLngOfBtn ->
                    val bearing = latLngOfBtn.bearingTo(outletNavigator.latLngNavigateTo)
                    btnOutletNavigator.setBearing(bearing)
                }

                btnOutletNavigator.setOutletNavigator(outletNavigator)
                btnOutletNavigator.animateIn()
            }
        }
    }

    private fun hideOutletNavigator() {
        childViewBinding?.btnOutletNavigator?.animateOut()
    }

    /**
     * Highlight icon marker.
     */
    private fun focusMarker(uuid: String) {
        // The previous highlight is reset first. An unknown uuid leaves no marker highlighted,
        // while markerFocus still points at the old, now plain, marker.
        clearFocusMarker()
        markers[uuid]?.let { marker ->
            marker.setIcon(createIconMarker(R.drawable.ic_store_focus))
            markerFocus = marker
        }
    }

    /**
     * Reset the focus marker to its default state.
     */
    private fun clearFocusMarker() {
        markerFocus?.setIcon(createIconMarker(R.drawable.ic_store_un_focus))
    }

    /**
     * Add a marker without clear old.
     */
    private fun addMarkers(outlets: List<ItemOutlet>) {
        // Outlets whose uuid is already indexed are skipped, so a repeated outlet gets a single
        // marker.
        outlets.forEach { item ->
            val key = item.uuid
            if (isMarkerNotAdded(key)) {
                val marker = addMarker(item)
                putMarker(key, marker)
            }
        }
    }

    private fun addMarker(itemNearOutlet: ItemOutlet): Marker? {
        val markerOptions = MarkerOptions()
            .icon(createIconMarker(R.drawable.ic_store_un_focus))
            .position(itemNearOutlet.latLng)

        // Null while googleMap is null. The tag stores the outlet so onMarkerClick can recover it
        // from the marker.
        val marker = googleMap?.addMarker(markerOptions)
        marker?.tag = itemNearOutlet
        return marker
    }

    private fun createIconMarker(@DrawableRes resId: Int): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(resId)
    }

    private fun isMarkerNotAdded(key: String): Boolean {
        return !markers.containsKey(key)
    }

    /**
     * Save the [marker] in to preview collection for easy get and access.
     */
    private fun putMarker(key: String, marker: Marker?) {
        // A null marker is not indexed, so a later addMarkers call can try that outlet again.
        if (marker != null) {
            markers[key] = marker
        }
    }

    private fun getPositionOutletOnList(itemOutlet: ItemOutlet): Int? {
        // Null when the outlet is not in the adapter, in which case autoScrollToItemOutlet does
        // nothing.
        return collectionMapNearByOutletAdapter.getPosition(itemOutlet)
    }

    private fun autoScrollToItemOutlet(itemOutlet: ItemOutlet) {
        val position = getPositionOutletOnList(itemOutlet)
        if (position != null) {
            childViewBinding?.includeCollectionMapBottomSheetPin?.rcNearByOutlet?.scrollToPosition(position)
        }
    }

    /**
     * markerFocus is dropped along with the index, so clearFocusMarker never sets an icon on a
     * marker that has left the map.
     */
    private fun cleanAllMarker() {
        markers.clear()
        markerFocus = null
        googleMap?.clear()
    }

    override fun onSearching(text: String) {
        // An empty query resets the search instead of sending a blank search, which also brings
        // saved outlets back.
        if (text.isNotEmpty()) {
            childViewModel.searchAddress(text)
        } else {
            resetSearchAddress()
        }
    }

    override fun onClickSearchAddress(address: String) {
        childViewModel.searchAddress(address)
    }

    override fun onClickClearText() {
        resetSearchAddress()
    }

    // Same hand-off as the other map fragments: the host hears that the disposition was cancelled.
    override fun onCancelDisposition() {
        onPickDispositionListener?.onCancelDisposition()
    }

    /**
     * Mutates the outlet carried by the status object and returns that same instance, so any list
     * holding it sees the new status.
     */
    private fun updateItemOutletStatus(outletOpeningStatus: OutletOpeningStatus): ItemOutlet {
        val itemOutlet = outletOpeningStatus.itemOutlet
        with(itemOutlet) {
            outletStatus = outletOpeningStatus.outletStatus
            outletStatusDetail = outletOpeningStatus.getTimeStatusInFormat(requireContext())
            shouldOverrideClosedWithOpenHours = outletOpeningStatus.shouldOverrideClosedWithOpenHours(requireContext())
        }
        return itemOutlet
    }

    private fun alphaBtnOutletNavigator(isCalculatingNavigator: Boolean) {
        childViewBinding?.btnOutletNavigator?.alpha = if (isCalculatingNavigator) {
            0.7f
        } else {
            1f
        }
    }

    /**
     * Puts the UI into a calculating state: dimmed navigator, loading ping, emptied list, shimmer
     * and a disabled order button. It is undone by later results such as
     * onShowNearByOutletInBoundLiveData.
     */
    private fun onStartCalculatingNavigator() {
        alphaBtnOutletNavigator(true)

        showLoadingPing(true)
        clearNearOutletResult()
        childViewBinding?.includeCollectionMapBottomSheetPin?.run {
            setIsShowShimmer(true)
            setEnableBtnStartMyOrder(false)
        }
    }

    /**
     * Show/Hide scroll list nearest outlet.
     */
    private fun showNearestOutletView(isShow: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.setIsShowNearByOutlet(isShow)
    }

    /**
     * Calculate the [LatLng] form screen location of [btnOutletNavigator].
     */
    private val latLngOfBtnNavigator: LatLng?
        get() {
            val btnHeight = childViewBinding?.btnOutletNavigator?.height.safe()
            val x = screenWidth / 2
            val y = centerMapY + (btnHeight / 2)
            return getLatLngFromScreenLocation(x, y)
        }

    private fun getLatLngFromScreenLocation(x: Int, y: Int): LatLng? {
        return googleMap?.projection?.fromScreenLocation(Point(x, y))
    }

    /**
     * Enables or disables the start my order button.
     */
    private fun enableBtnStartOrder(enable: Boolean) {
        childViewBinding?.includeCollectionMapBottomSheetPin?.setEnableBtnStartMyOrder(enable)
    }

    /**
     * Valid positions run from 0 to size - 1; with 3 outlets, 3 is rejected.
     */
    private fun positionValid(position: Int): Boolean {
        return position >= 0 && position < collectionMapNearByOutletAdapter.data.size
    }

    override fun trackScreenView() {
        coreViewModel.trackScreenView("home.localise.map.collection", "home")
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // Returning true consumes the click, so the map's default marker behaviour is skipped for
        // outlet markers. Markers whose tag is not an ItemOutlet return false and keep the default
        // behaviour.
        val itemOutlet = marker.tag as? ItemOutlet
        if (itemOutlet != null) {
            childViewModel.setOutletSelected(itemOutlet)
            autoScrollToItemOutlet(itemOutlet)
            return true
        }
        return false
    }

    /**
     * Hides the button and moves the camera to its target; the following camera callbacks then
     * load the outlets there.
     */
    override fun onClickOutletNavigator(latLng: LatLng) {
        hideOutletNavigator()
        zoom(latLng)
    }

    override fun onDetach() {
        super.onDetach()
        onPickDispositionListener = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each interface is checked on its own, so the host may implement any subset of them.
        if (context is OnPickDispositionListener) {
            onPickDispositionListener = context
        }
        if (context is OnShowTimePickerListener) {
            onShowTimePickerListener = context
        }
        if (context is OnDispositionClickListener) {
            onDispositionClickListener = context
        }
        if (context is OnWarningStoreInCreateTimeListener) {
            onWarningStoreInCreateTimeListener = context
        }

        if (context is OnStoreStoppedListener) {
            onStoreStoppedListener = context
        }
    }

    override fun onTimePickedListener(orderTime: Long?, timeZoneId: String?, quoteTime: String?) {
        // Nothing happens without a current disposition. A non-blank time zone overrides its
        // zoneName, and the quote is saved before availability is checked for the chosen time,
        // which may be null.
        val disposition = childViewModel.getDisposition() ?: return
        if (timeZoneId != null && timeZoneId.isNotBlank()) {
            disposition.zoneName = timeZoneId
        }
        childViewModel.saveQuoteTime(quoteTime)
        childViewModel.checkOutletAvailableByTime(orderTime)
    }

    /**
     * Show outlet opening hour time picker.
     */
    private fun showOutletOpeningHourDialog(disposition: Disposition) {
        // Nothing is shown if the host does not provide a time picker. The source is "collection"
        // only when isTrackDeliveryMapOnNullDisposition is on, and null otherwise.
        onShowTimePickerListener?.let {
            disposition.run {
                it.onShowTimePicker(
                    ShowTimePickerParams(
                        outletId = outletId,
                        outletUuid = outletUuid,
                        orderType = orderType,
                        outletName = outletName,
                        outletPhone = this.phoneNumber,
                        address = address,
                        zipCode = zipCode,
                        lat = lat,
                        lng = lng,
                        source = if (globalConfig.isTrackDeliveryMapOnNullDisposition) "collection" else null
                    )
                )
            }
        }
    }
}
