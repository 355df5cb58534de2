/*
 * Runs a map screen for choosing a collection outlet: it binds the CollectionMapViewModel and
 * FavouriteViewModel streams to map markers, a snap-paged horizontal outlet list, a bottom-sheet
 * search area and an outlet navigator button, while subclasses supply the layout views, icons and
 * rendering callbacks. onAttach captures host listeners, onChildViewCreated records the screen
 * size that later geometry depends on, and onMapLoaded then sets up padding, observers, search
 * views and paging in a fixed order. Outlets chosen by paging the list or tapping a marker go to
 * setOutletSelected, and the view model's selected and auto-selected streams move the camera or
 * list, highlight the matching marker and request that outlet's opening status. Markers are kept
 * per outlet uuid, with at most one tracked as focused.
 */
package com.vallaro.general.feature.localise.view.collectionmap

import android.content.Context
import android.graphics.Point
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.vallaro.general.R
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.address
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.extensions.animateIn
import com.vallaro.general.base.extensions.animateOut
import com.vallaro.general.base.extensions.getBitmapFromVectorDrawable
import com.vallaro.general.base.extensions.getScreenResolution
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.observeSafeExt
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.handler.OnStoreStoppedListener
import com.vallaro.general.base.handler.OnWarningStoreInCreateTimeListener
import com.vallaro.general.base.listener.OnShowTimePickerListener
import com.vallaro.general.base.listener.OnTimePickedListener
import com.vallaro.general.base.listener.ShowTimePickerParams
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout
import com.vallaro.general.feature.localise.navigator.OnPickDispositionListener
import com.vallaro.general.feature.localise.view.adapter.CollectionMapNearByOutletAdapterHandler
import com.vallaro.general.feature.localise.view.adapter.CollectionSearchAddressAdapter
import com.vallaro.general.feature.localise.view.adapter.SimplePageSnapHelper
import com.vallaro.general.feature.localise.view.map.BaseMapFragment
import com.vallaro.general.feature.localise.view.widgets.OnSearchAddressListener
import com.vallaro.general.feature.localise.view.widgets.OutletNavigatorView
import com.vallaro.general.feature.localise.viewmodel.CollectionMapViewModel
import com.vallaro.general.feature.localise.viewmodel.FavouriteViewModel
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress
import com.vallaro.general.model.localisation.OutletOpeningStatus
import com.vallaro.general.model.localisation.outlet.SavedOutlet
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class BaseCollectionMapFragment<childViewBinding : ViewDataBinding> :
    BaseMapFragment<childViewBinding, CollectionMapViewModel>(), OnSearchAddressListener,
    OutletNavigatorView.OnOutletNavigatorClickListener, OnTimePickedListener {

    /**
     * Zero until onChildViewCreated reads the screen resolution; mapHeight, centerMapY and the
     * navigator hit point all derive from these values.
     */
    private var screenWidth = 0
    private var screenHeight = 0

    /**
     * The one marker last given the focus icon; focusMarker demotes it before promoting another,
     * and cleanAllMarker drops it together with the map's markers.
     */
    private var markerFocus: Marker? = null

    /**
     * Taken from the host context in onAttach only when it implements the interface; otherwise
     * they stay null and every call through them does nothing.
     */
    private var onPickDispositionListener: OnPickDispositionListener? = null
    private var onShowTimePickerListener: OnShowTimePickerListener? = null

    private var onStoreStoppedListener: OnStoreStoppedListener? = null
    private var onWarningStoreInCreateTimeListener: OnWarningStoreInCreateTimeListener? = null

    override val childViewModel: CollectionMapViewModel by viewModel()

    val savedAddressViewModel: FavouriteViewModel by viewModel()

    abstract val bottomSheet: BottomSheetLayout?

    abstract val outletNavigatorView: OutletNavigatorView?

    /**
     * Horizontal list of nearby outlets shown over the bottom of the map
     */
    abstract val spanRecyclerView: RecyclerView?

    abstract val collectionMapNearByOutletAdapterHandler: CollectionMapNearByOutletAdapterHandler

    /**
     * Markers keyed by outlet uuid, so one outlet never gets a second marker while its first is
     * still stored.
     */
    private val markers = hashMapOf<String, Marker>()

    private var simplePageSnapHelper: SimplePageSnapHelper? = null

    /**
     * Built at field initialisation with callbacks for each search result type; the trailing
     * lambda collapses the sheet before handing the chosen item to pickItemAddress.
     */
    var collectionSearchAddressAdapter =
        CollectionSearchAddressAdapter(::onItemPlaceClick, ::onOutletAddressClick,
            ::onResultOutletClick, ::onSavedAddressClick
        ) {
            collapsedBottomSheet()
            childViewModel.pickItemAddress(it)
        }

    /**
     * New markers start with iconMarker, the selected one gets iconMarketFocus and a previously
     * focused one is reset to iconMarkerUnFocus rather than back to iconMarker.
     */
    abstract val iconMarker: BitmapDescriptor

    abstract val iconMarketFocus: BitmapDescriptor

    abstract val iconMarkerUnFocus: BitmapDescriptor

    /**
     * Listener lookup happens here so it is in place before any view model event can reach
     * onPickDisposition or onShowTimePicker.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnPickDispositionListener) {
            this.onPickDispositionListener = context
        }
        if (context is OnShowTimePickerListener) {
            this.onShowTimePickerListener = context
        }
    }

    /**
     * Overrides must call super, or the screen size stays zero and the bottom sheet and navigator
     * click hooks are never installed.
     */
    @CallSuper
    override fun onChildViewCreated() {
        val screenResolution = getScreenResolution(context)
        this.screenWidth = screenResolution.x
        this.screenHeight = screenResolution.y
        // When the sheet reports state 0 the keyboard is hidden and the search input and results
        // are reset.
        this.bottomSheet?.setOnStateChangedListener {
            if (it == 0) {
                hideSoftKeyboard(view)
                resetSearchAddress()
            }
        }
        this.outletNavigatorView?.onOutletNavigatorClickListener = this
    }

    /**
     * Padding and anchors are set first so the map and pin are positioned before observers react;
     * saved outlets are requested only after initCollectionViewModel has registered the observer
     * that receives them.
     */
    override fun onMapLoaded() {
        initAnchorContentInsideMap()
        initCollectionViewModel()
        initCollapsedSearchPin()
        initRcSnapNearByOutlet()
        initExpandedSearchAddress()
        savedAddressViewModel.getSavedOutlets()
    }

    private fun initCollectionViewModel() {
        // Location errors show a dialog whose positive action does nothing beyond closing it.
        childViewModel.showLocationIsUnavailableDialog.observe(viewLifecycleOwner) {
            showIOSDialogWithPositive(getString(R.string.error_title), it.message.safeString(),
                getString(R.string.txt_try_another_location)) {}
        }
        childViewModel.onShowCurrentAddressLiveData.observeExt(this, ::onShowAddress)
        // An address the view model cannot name is shown with the unnamed road text instead.
        childViewModel.onUnknownAddressLiveData.observeExt(this) { onShowAddress(getString(R.string.unnamed_road)) }
        childViewModel.onShowShimmerLoadingLiveData.observeExt(this, ::onShowLoading)
        childViewModel.onShowNearByOutletInBoundLiveData.observeExt(this, ::onShowNearByOutlet)
        childViewModel.onShowOutletNavigatorLiveData.observeSafeExt(this, ::onShowOutletNavigator)
        childViewModel.onCalculatingOutletNavigatorLiveData.observeExt(this, ::alphaBtnOutletNavigator)
        childViewModel.onNearestOutletNotFoundLiveData.observeExt(this) {
            onNearestOutletNotFound()
        }
        childViewModel.outletAvailableLiveData.observeExt(this) {
            onPickDispositionListener?.onPickDisposition()
        }
        childViewModel.onSearchingAddressLiveData.observeExt(this, ::onSearchingAddress)
        childViewModel.onShowAddressResultLiveData.observeExt(this, ::onShowAddressResult)
        // An explicit selection keeps the current zoom while centring the outlet, highlights its
        // marker and asks for its status, which returns through onShowOutletStatusLiveData.
        childViewModel.onOutletSelectedLiveData.observeExt(this) {
            zoomAnimateWithCurrentLevel(it.latLng)
            onOutletSelected(it)
            focusMarker(it.uuid)
            childViewModel.getOutletStatus(it)
        }

        // Auto-selection scrolls the list to the outlet instead of moving the camera, then
        // highlights and fetches status like a manual selection.
        childViewModel.onAutoSelectNearestOutletLiveData.observeExt(this) {
            autoScrollToItemOutlet(it)
            onOutletSelected(it)
            focusMarker(it.uuid)
            childViewModel.getOutletStatus(it)
        }

        childViewModel.onShowOutletNavigatorMoveLiveData.observeExt(this) {
            showOutletNavigator(it)
        }

        childViewModel.onHideOutletNavigatorLiveData.observeExt(this) {
            hideOutletNavigator()
        }

        // The status is written into the outlet object carried by the event, and that same object
        // is passed to the adapter so its row can refresh.
        childViewModel.onShowOutletStatusLiveData.observeExt(this) {
            val outlet = updateItemOutletStatus(it)
            collectionMapNearByOutletAdapterHandler.showOutletStatus(outlet)
        }

        // Each marker event replaces the whole map, so the duplicate check in addMarkers only
        // filters repeated uuids inside the new list.
        childViewModel.onAddOutletMarkerLiveData.observeExt(this) {
            cleanAllMarker()
            addMarkers(it)
        }

        childViewModel.onZoomToLocationLiveData.observeSafeExt(this) {
            zoom(it)
        }

        childViewModel.onStartCalculatingNavigatorLiveData.observeExt(this) {
            onStartCalculatingNavigator()
        }

        childViewModel.onDineInOutletNotFoundLiveData.observeExt(this) {
            onDineInOutletNotFound()
        }
        // A single nearest outlet reuses the list rendering path as a one-element list.
        childViewModel.onShowNearestOutletLiveData.observeExt(this) { onShowNearByOutlet(listOf(it)) }

        childViewModel.showOutletOpeningHourLiveData.observeSafeExt(this) {
            showOutletOpeningHourDialog(it!!)
        }

        // Search outlet results go both into the search adapter and to the subclass hook.
        childViewModel.onSearchOutlets.observeExt(this) {
            collectionSearchAddressAdapter.setData(it)
            onShowSearchOutlets(it)
        }

        childViewModel.onFillInputSearch.observeExt(this) {
            onFillBackInputSearch(it)
        }

        savedAddressViewModel.savedOutletsLiveData.observeExt(this) {
            onShowSavedAddress(it)
        }
    }

    /**
     * Copies the disposition's outlet, order type and address fields into picker parameters tagged
     * with source collection; the picked time comes back through onTimePickedListener.
     */
    open fun showOutletOpeningHourDialog(disposition: Disposition) {
        onShowTimePickerListener?.onShowTimePicker(
            ShowTimePickerParams(
                disposition.outletId, disposition.outletUuid,
                orderType = disposition.orderType,
                zipCode = disposition.zipCode, address = disposition.address,
                outletName = disposition.outletName, outletPhone = disposition.phoneNumber,
                lat = disposition.lat, lng = disposition.lng, source = "collection"
            )
        )
    }

    /**
     * Every settled page selects and tracks the outlet at that position; a position with no outlet
     * from the adapter handler is ignored.
     */
    private fun initRcSnapNearByOutlet() {

        simplePageSnapHelper = SimplePageSnapHelper(object : SimplePageSnapHelper.OnPageListener {
            override fun onPageSelected(position: Int) {
                collectionMapNearByOutletAdapterHandler.getItemOutlet(position)?.let {
                    childViewModel.setOutletSelected(it)
                    childViewModel.trackSelectItemOutlet(it)
                }
            }
        })

        simplePageSnapHelper?.attachToRecyclerView(spanRecyclerView)
    }

    /**
     * With screen height 2000 and collapsed sheet 400, the map gets 400 bottom padding, the pin is
     * anchored at 400 and the navigator button at 800, half of the 1600 visible map.
     */
    private fun initAnchorContentInsideMap() {
        val halfVisibleMap = mapHeight / 2
        val bottomSheetHeight = bottomSheetHeight
        setPaddingMap(paddingBottom = bottomSheetHeight)
        anchorCenterPin(bottomSheetHeight.toFloat())
        anchorBtnOutletNavigator(halfVisibleMap.toFloat())
    }

    /**
     * The navigator button is dimmed to 0.7 alpha while its target is being calculated and
     * restored to full opacity afterwards.
     */
    private fun alphaBtnOutletNavigator(isCalculating: Boolean) {
        outletNavigatorView?.alpha = if (isCalculating) 0.7f else 1f
    }

    private fun isMarkerNotAdded(uuid: String) = markers.containsKey(uuid).not()

    /**
     * The bearing runs from the map point under the navigator button to the target outlet; without
     * a projection the bearing is left unchanged but the view is still filled and shown, and a
     * null navigator is ignored.
     */
    fun showOutletNavigator(outletNavigator: OutletNavigator?) {
        if (outletNavigator != null) {
            getLatLngOfBtnNavigator()?.let {
                val bearing = it.bearingTo(outletNavigator.latLngNavigateTo)
                outletNavigatorView?.setBearing(bearing)
            }
            outletNavigatorView?.setOutletNavigator(outletNavigator)
            outletNavigatorView?.animateIn()
        }
    }

    open fun hideOutletNavigator() {
        outletNavigatorView?.animateOut()
    }

    /**
     * Returns null when the map is not ready; the outlet is stored in the marker tag so
     * onMarkerClick can recover it.
     */
    private fun addMarker(itemNearOutlet: ItemOutlet): Marker? {
        return googleMap?.addMarker(
            MarkerOptions().icon(iconMarker).position(
                itemNearOutlet.latLng
            )
        )?.also { marker ->
            marker.tag = itemNearOutlet
        }
    }

    /**
     * A null marker is not stored, so that outlet is still treated as missing by the next
     * addMarkers call.
     */
    private fun putMarker(uuid: String, marker: Marker?) {
        if (marker != null) {
            markers[uuid] = marker
        }
    }

    private fun addMarkers(itemNearOutlets: List<ItemOutlet>) {
        itemNearOutlets.forEach {
            val uuid = it.uuid
            if (isMarkerNotAdded(uuid)) {
                putMarker(uuid, addMarker(it))
            }
        }
    }

    /**
     * Mutates and returns the outlet carried by the status, filling the status, its formatted time
     * text and the override flag; requireContext makes this throw if the fragment is detached.
     */
    private fun updateItemOutletStatus(outletOpeningStatus: OutletOpeningStatus): ItemOutlet {
        val itemOutlet = outletOpeningStatus.itemOutlet
        itemOutlet.outletStatus = outletOpeningStatus.outletStatus
        itemOutlet.outletStatusDetail = outletOpeningStatus.getTimeStatusInFormat(requireContext())
        itemOutlet.shouldOverrideClosedWithOpenHours =
            outletOpeningStatus.shouldOverrideClosedWithOpenHours(requireContext())
        return itemOutlet
    }

    abstract fun anchorBtnOutletNavigator(anchorY: Float)

    open fun clearNearOutletResult() {
        collectionMapNearByOutletAdapterHandler.reset()
    }

    abstract fun onOutletSelected(outlet: ItemOutlet)

    abstract fun autoScrollToItemOutlet(itemOutlet: ItemOutlet)

    /**
     * Converts a screen pixel to map coordinates; null when the map or its projection is
     * unavailable.
     */
    private fun getLatLngFromScreenLocation(x: Int, y: Int): LatLng? {
        return googleMap?.projection?.fromScreenLocation(
            Point(x, y)
        )
    }

    /**
     * Position button outlet navigation must display
     */
    private fun getLatLngOfBtnNavigator(): LatLng? {

        // The point used is horizontally centred and half the button height below the visible
        // map's centre, for example (540, 850) for width 1080, map height 1600 and button height
        // 100.
        val heightBtnNavigator = outletNavigatorView?.height.safe()

        return getLatLngFromScreenLocation(
            screenWidth / 2, centerMapY + (heightBtnNavigator / 2)
        )
    }

    /**
     * On each camera move the view model gets the visible bounds and centre so it can recompute
     * the navigator.
     */
    override fun onCameraMove() {
        super.onCameraMove()
        childViewModel.calculateOutletNavigatorMove(
            visibleBounds = getVisibleBounds(), location = getCenterLatLng()
        )
    }

    override fun onCameraMoveStarted(reason: Int) {
        super.onCameraMoveStarted(reason)
        childViewModel.onCameraMoveStarted()
    }

    override fun onCancelDisposition() {
        onPickDispositionListener?.onCancelDisposition()
    }

    override fun onClickSearchAddress(text: String) {
        childViewModel.searchAddress(text)
    }

    override fun onClickClearText() {
        resetSearchAddress()
    }

    /**
     * Each text change triggers a search, while empty text resets the search state instead.
     */
    override fun onSearching(text: String) {
        if (text.isNotEmpty()) {
            childViewModel.searchAddress(text)
        } else {
            resetSearchAddress()
        }
    }

    abstract fun onSearchingAddress(isSearching: Boolean)

    open fun onItemPlaceClick(address: ItemSimpleSearchAddress) {
        collapsedBottomSheet()
        childViewModel.getPlaceDetail(address)
    }

    abstract fun onShowAddressResult(itemAddresses: List<ItemAddress>)

    abstract fun onShowAddress(address: String)

    abstract fun onShowLoading(showLoading: Boolean)

    abstract fun onNearestOutletNotFound()

    abstract fun onDineInOutletNotFound()

    abstract fun onShowNearByOutlet(itemOutlets: List<ItemOutlet>)

    abstract fun onShowOutletNavigator(outletNavigator: OutletNavigator)

    abstract fun onShowShimmer(isShow: Boolean)

    /**
     * The previous focus is demoted first; if the uuid has no stored marker, markerFocus keeps
     * referring to that demoted marker.
     */
    private fun focusMarker(uuid: String) {
        clearFocusMarker()
        val marker = markers[uuid]
        if (marker != null) {
            marker.setIcon(iconMarketFocus)
            markerFocus = marker
        }
    }

    private fun clearFocusMarker() {
        markerFocus?.setIcon(iconMarkerUnFocus)
    }

    /**
     * Returning true consumes taps on outlet markers; other markers return false so the map
     * applies its default tap behaviour.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        val outletSelected = marker.tag as? ItemOutlet
        if (outletSelected != null) {
            childViewModel.setOutletSelected(outletSelected)
            autoScrollToItemOutlet(outletSelected)
            return true
        }
        return false
    }

    /**
     * Clears the outlet list and switches on the ping loader, dimmed navigator button and shimmer
     * together while a new nearest-outlet calculation runs.
     */
    private fun onStartCalculatingNavigator() {
        clearNearOutletResult()
        showLoadingPing(true)
        alphaBtnOutletNavigator(true)
        onShowShimmer(true)
    }

    fun getPositionOutletOnList(itemOutlet: ItemOutlet): Int? {
        return collectionMapNearByOutletAdapterHandler.getPosition(itemOutlet)
    }

    /**
     * Recomputed on each access and 0 when there is no bottom sheet, which makes the map use the
     * full screen height.
     */
    private val bottomSheetHeight: Int
        get() = bottomSheet?.collapsedHeight ?: 0

    private val mapHeight
        get() = screenHeight - bottomSheetHeight

    private val centerMapY get() = mapHeight / 2

    /**
     * Only the disposition listener is cleared here.
     */
    override fun onDetach() {
        super.onDetach()
        onPickDispositionListener = null
    }

    abstract fun initCollapsedSearchPin()

    abstract fun initExpandedSearchAddress()

    open fun onFillBackInputSearch(address: String) {
    }

    open fun onOutletAddressClick(itemOutlet: ItemOutlet) {
        collapsedBottomSheet()
        zoom(itemOutlet.latLng)
    }

    open fun onResultOutletClick(itemOutlet: ItemOutlet) {
        collapsedBottomSheet()
        zoom(itemOutlet.latLng)
    }

    open fun onSavedAddressClick(it: SavedOutlet) {
        collapsedBottomSheet()
        childViewModel.pickSavedOutlet(it)
    }

    abstract fun onShowSearchOutlets(itemAddress: List<ItemAddress>)

    abstract fun onShowSavedAddress(savedOutlet: ArrayList<SavedOutlet>)

    /**
     * The map's clear call removes every object drawn on it, not only markers, and the local
     * record and focus are reset even when the map is null.
     */
    fun cleanAllMarker() {
        markers.clear()
        markerFocus = null
        googleMap?.clear()
    }

    fun collapsedBottomSheet() {
        bottomSheet?.collapse()
    }

    fun expandedBottomSheet() {
        bottomSheet?.expand()
    }

    /**
     * The factory's fromResource takes an image resource directly, whereas vector drawables are
     * first drawn to a bitmap by getBitmapFromVectorDrawable.
     */
    fun createIconMarker(@DrawableRes resId: Int): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(resId)
    }

    fun createIconVectorMarker(@DrawableRes resId: Int): BitmapDescriptor {
        return BitmapDescriptorFactory.fromBitmap(getBitmapFromVectorDrawable(requireContext(), resId))
    }

    /**
     * Tapping the navigator hides it before moving the camera to the outlet it pointed at.
     */
    override fun onClickOutletNavigator(latLng: LatLng) {
        hideOutletNavigator()
        zoom(latLng)
    }

    fun getSavedOutlets() {
        savedAddressViewModel.getSavedOutlets()
    }

    /**
     * Runs only when the view model holds a disposition; a null or blank time zone leaves zoneName
     * as it was, and the quote time is saved before availability is checked for the picked order
     * time.
     */
    override fun onTimePickedListener(orderTime: Long?, timeZoneId: String?, quoteTime: String?) {
        childViewModel.getDisposition()?.apply {
            if (timeZoneId != null && timeZoneId.isNotBlank()) {
                this.zoneName = timeZoneId
            }
            childViewModel.saveQuoteTime(quoteTime)
            childViewModel.checkOutletAvailableByTime(orderTime)
        }
    }

    /**
     * Clears the search adapter's contents, unlike resetSearchAddress, which each subclass
     * defines.
     */
    fun resetCollectionSearchAddress() {
        collectionSearchAddressAdapter.reset()
    }

    abstract fun resetSearchAddress()

}
