/*
 * Lets the user pick a delivery address on a map whose bottom sheet shows either the address under
 * the center pin or an address search list. Moving the camera shows a shimmer. When the camera
 * stops, DeliveryMapViewModel reverse-geocodes the map center, and its LiveData streams drive the
 * pin text, search results, dialogs and outlet marker observed here. DeliveryInstructionViewModel
 * separately supplies the instruction summary shown under the address. Host callbacks captured in
 * onAttach receive the time-picker, disposition and store-stopped events, and onTimePickedListener
 * feeds the chosen time back for the outlet availability check. Observers and click handlers are
 * wired only once the map reports onMapLoaded.
 */
package com.vallaro.general.feature.localise.view

import android.content.Context

import androidx.lifecycle.Observer
import com.fullstory.FS
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.disposition.address
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.disposition.subTradeZoneId
import com.vallaro.general.base.data.model.outlet.Outlet
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.hideSoftKeyboard
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.extensions.showMessageDialog
import com.vallaro.general.base.handler.OnStoreStoppedListener
import com.vallaro.general.base.handler.OnWarningStoreInCreateTimeListener
import com.vallaro.general.base.listener.OnDispositionClickListener
import com.vallaro.general.base.listener.OnShowTimePickerListener
import com.vallaro.general.base.listener.OnTimePickedListener
import com.vallaro.general.base.listener.ShowTimePickerParams
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout
import com.vallaro.general.databinding.FragmentDeliveryMapBinding
import com.vallaro.general.databinding.IncludeDeliveryMapBottomSheetPinBinding
import com.vallaro.general.feature.localise.helper.DeliveryInstructionInfoHelper
import com.vallaro.general.feature.localise.navigator.OnPickDispositionListener
import com.vallaro.general.feature.localise.view.adapter.DeliveryMapAddressAdapter
import com.vallaro.general.feature.localise.view.deliveryinstruction.DeliveryInstructionFragment
import com.vallaro.general.feature.localise.view.deliveryinstruction.DeliveryInstructionFragmentParams
import com.vallaro.general.feature.localise.view.deliveryinstruction.DeliveryInstructionViewModel
import com.vallaro.general.feature.localise.view.map.BaseMapFragment
import com.vallaro.general.feature.localise.view.widgets.OnSearchAddressListener
import com.vallaro.general.feature.localise.view.widgets.SearchAddressErrorDialog
import com.vallaro.general.feature.localise.viewmodel.DeliveryMapViewModel
import com.vallaro.general.model.localisation.AddressPicked

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as the search widget's listener (onSearching, onClickSearchAddress, onClickClearText) and
 * as the time picker's result receiver through onTimePickedListener.
 */
class DeliveryFragment : BaseMapFragment<FragmentDeliveryMapBinding, DeliveryMapViewModel>(),
        OnSearchAddressListener,
        OnTimePickedListener {

    override fun getChildLayoutId(): Int = R.layout.fragment_delivery_map
    /**
     * Koin's viewModel() scopes this to the fragment, while coreViewModel below comes from
     * sharedViewModel and so is shared with the host activity.
     */
    override val childViewModel: DeliveryMapViewModel by viewModel()

    private val deliveryInstructionViewModel by viewModel<DeliveryInstructionViewModel>()
    private val deliveryInstructionInfoHelper by inject<DeliveryInstructionInfoHelper>()

    /**
     * Replaced on each showNearbyOutletDialog call and kept so onTimePickedListener can dismiss it
     * once a time is chosen.
     */
    private var nearByOutletDialog: SearchAddressErrorDialog? = null

    /**
     * Used here only for screen-view and call-to-action tracking.
     */
    private val coreViewModel by sharedViewModel<CoreViewModel>()
    /**
     * Assigned in onAttach only when the host context implements OnDispositionClickListener,
     * otherwise it stays null.
     */
    internal var onDispositionClickListener: OnDispositionClickListener? = null
    /**
     * Stays null when the host does not implement the interface, and then availability and cancel
     * events are dropped by the safe calls.
     */
    private var onPickDispositionListener: OnPickDispositionListener? = null
    private var onShowTimePickerListener: OnShowTimePickerListener? = null
    private var onWarningStoreInCreateTimeListener: OnWarningStoreInCreateTimeListener? = null
    private var onStoreStoppedListener: OnStoreStoppedListener? = null

    /**
     * Built when the fragment is constructed, so it exists before any binding. Each of its three
     * click kinds hands the item to a different view model entry point.
     */
    private val simpleSearchAddressAdapter = DeliveryMapAddressAdapter(
        onItemPlaceClickListener = {
            collapsed()
            childViewModel.getDetailPlace(it)
        },
        onItemLastChoiceAddressClickListener = {
            val quickPickAddress = globalConfig.isQuickPickAddress
            if (!quickPickAddress) {
                // With isQuickPickAddress true the sheet keeps its state; the last-location pick
                // still goes to the view model either way.
                collapsed()
            }
            childViewModel.pickDeliveryAddressByLastLocation(it)
        },
        onItemSearchAddressClickListener = {
            collapsed()
            childViewModel.pickItemAddress(it)
        }
    )

    private fun collapsed() {
        bottomSheet?.collapse()
    }

    /**
     * The helper builds a summary from the structured info, and the free-text instruction is
     * checked separately. Example: the helper returns an empty string and deliveryInstruction is
     * null, so only the add prompt shows. If the summary is empty but the text is "Ring twice",
     * the else branch runs: the summary label reads just the delivery_instruction string and the
     * free-text line shows "Ring twice".
     */
    internal fun createDeliveryInstructionText(
        deliveryInstructionInfo: DeliveryInstructionInfo?
    ) {
        val deliveryInstructionText = deliveryInstructionInfoHelper.create(
            requireContext(),
            deliveryInstructionInfo

        )

        if (deliveryInstructionText.isEmpty() && deliveryInstructionInfo?.deliveryInstruction.isNullOrEmpty()) {
            childViewBinding?.includeDeliveryMapBottomSheetPin?.viewDeliveryInstruction?.gone()
            childViewBinding?.includeDeliveryMapBottomSheetPin?.tvAddInstruction?.show()
        } else {
            childViewBinding?.includeDeliveryMapBottomSheetPin?.tvAddInstruction?.gone()
            childViewBinding?.includeDeliveryMapBottomSheetPin?.viewDeliveryInstruction?.show()
            // The label string and the helper output are joined with no separator, so any spacing
            // must come from the helper's text.
            val str2 = "${context?.getString(R.string.delivery_instruction)}$deliveryInstructionText"
            childViewBinding?.includeDeliveryMapBottomSheetPin?.tvAddressInstruction?.text = str2
            // The summary line can be shown while the free-text line is gone, for example when
            // only structured info such as floor or gate exists. This branch never calls show(),
            // so the free-text branch shows tvDeliveryInstruction again when it has text.
            if (deliveryInstructionInfo?.deliveryInstruction?.isNotEmpty() == true) {
                childViewBinding?.includeDeliveryMapBottomSheetPin?.tvDeliveryInstruction?.text = deliveryInstructionInfo.deliveryInstruction
                childViewBinding?.includeDeliveryMapBottomSheetPin?.tvDeliveryInstruction?.show()
            } else {
                childViewBinding?.includeDeliveryMapBottomSheetPin?.tvDeliveryInstruction?.gone()
            }
        }

    }

    /**
     * Called only when isShowSearchWhenHaveNoLocationService is on; otherwise the button's enabled
     * state is never changed here.
     */
    private fun enableBtnStartOrder(enable: Boolean) {
        childViewBinding?.includeDeliveryMapBottomSheetPin?.tvStartMyOrder?.isEnabled = enable
    }

    private fun expand() {
        bottomSheet?.expand()
    }

    /**
     * Null before the child view exists or after its binding is cleared, which makes expand and
     * collapse no-ops then.
     */
    private val bottomSheet: BottomSheetLayout?
        get() = childViewBinding?.viewBottomSheet

    /**
     * Falls back to 0 when there is no sheet, so the map then gets no bottom padding.
     */
    private val bottomSheetHeight: Int
        get() = bottomSheet?.collapsedHeight ?: 0

    /**
     * Observers use the fragment itself as lifecycle owner, so they stay registered until the
     * fragment is destroyed, not just the view.
     */
    private fun initDeliveryViewModel() {
        with(deliveryInstructionViewModel) {
            deliveryInstructionInfo.observe(this@DeliveryFragment, Observer {
                createDeliveryInstructionText(it)
            })

            // Hides the add prompt and the instruction block together, overriding whatever
            // createDeliveryInstructionText last chose.
            hideDeliveryInstruction.observe(this@DeliveryFragment, Observer {
                childViewBinding?.includeDeliveryMapBottomSheetPin?.tvAddInstruction?.gone()
                childViewBinding?.includeDeliveryMapBottomSheetPin?.viewDeliveryInstruction?.gone()
            })

            // Shows both views at once; the next deliveryInstructionInfo emission decides again
            // which one stays.
            showDeliveryInstruction.observe(this@DeliveryFragment, Observer {
                childViewBinding?.includeDeliveryMapBottomSheetPin?.tvAddInstruction?.show()
                childViewBinding?.includeDeliveryMapBottomSheetPin?.viewDeliveryInstruction?.show()
            })
        }

        with(childViewModel) {
            onShowCurrentAddressLiveData.observeExt(this@DeliveryFragment) {
                showAddress(it)
                // Only a picked AddressPicked.Address enables the start button; any other variant
                // disables it.
                if (globalConfig.isShowSearchWhenHaveNoLocationService) {
                    enableBtnStartOrder(it is AddressPicked.Address)
                }
            }

            shimmerLoading.observeExt(this@DeliveryFragment) {
                // The same flag also clears or reloads the instruction info inside
                // showShimmerLoading.
                showShimmerLoading(it)
                showLoadingPing(it)
            }

            isGetOutletSuccessful.observeExt(this@DeliveryFragment) {
                // Opens the time picker only on true; false emissions are ignored.
                if (it) {
                    showOutletOpeningHourDialog()
                }
            }

            nearByOutletCollectionLiveData.observeExt(this@DeliveryFragment) {
                showNearbyOutletDialog(it)
            }

            // No outlet can deliver here, so only an error dialog is shown, with an empty action.
            nearByOutletCollectionEmptyLiveData.observeExt(this@DeliveryFragment) {
                showIOSDialogWithPositive(
                    title = getString(R.string.error_title),
                    msg = getString(R.string.error_can_not_delivery),
                    positive = getString(R.string.msg_ok),
                    action = {}
                )
            }

            haveNoOutletDeliveryErrorLiveData.observeExt(this@DeliveryFragment) {
                showIOSDialogWithPositive(
                    title = getString(R.string.error_title),
                    msg = it,
                    positive = getString(R.string.txt_dismiss),
                    action = {}
                )
            }

            outletAvailableLiveData.observeExt(this@DeliveryFragment) {
                // Availability confirmed by the view model is passed up to the host, which owns
                // what happens next.
                onPickDispositionListener?.onPickDisposition()
            }

            isLoadingSearching.observeExt(this@DeliveryFragment) {
                childViewBinding?.includeDeliveryMapBottomSheetSearch?.searchAddress?.showLoading(it)
            }

            searchAddressResultLiveData.observeExt(this@DeliveryFragment) {
                childViewBinding?.includeDeliveryMapBottomSheetSearch?.apply {
                    // A non-empty list shows the result background; an empty one sets isEmpty and
                    // hides the recent-address header.
                    isShowBgResult = it.isNotEmpty()
                    isEmpty = it.isEmpty()
                    isShowTextSearchResult = false
                }

                simpleSearchAddressAdapter.setData(it)
            }

            onZoomToLocationLiveData.observeExt(this@DeliveryFragment) {
                zoom(it)
            }

            lastDeliveryAddressLiveData.observeExt(this@DeliveryFragment) {
                // Recent addresses replace the list only while the search field is empty, so they
                // never overwrite live search results. A null or empty list hides the header and
                // leaves the adapter as it was.
                if (!isAddressSearching()) {
                    childViewBinding?.includeDeliveryMapBottomSheetSearch?.isShowTextSearchResult = !it.isNullOrEmpty()
                    if (!it.isNullOrEmpty()) simpleSearchAddressAdapter.setData(it)
                }
            }

            showNearByOutletDeliveryLiveData.observeExt(this@DeliveryFragment) {
                showMarkerNearByOutletDelivery(it)
            }

            // The positive action asks the view model to suggest collection at the coordinates
            // carried by the event; safeString keeps a null message from reaching the dialog.
            onConfirmSwitchToCollection.observeExt(this@DeliveryFragment) { type ->
                showMessageDialog(
                    { getString(R.string.error_title) },
                    { type.msg.safeString() },
                    { getString(R.string.msg_ok) },
                    { childViewModel.gotoSuggestCollection(type.latLng) }
                )
            }

            onShowWarningMissHouseNo.observeExt(this@DeliveryFragment) {
                // Not cancelable, so the user must tap OK to dismiss it.
                showIOSDialogWithPositive(
                    title = getString(R.string.error_title),
                    msg = getString(R.string.msg_warning_missing_house_no),
                    positive = getString(R.string.msg_ok),
                    cancelable = false,
                    action = {}
                )
            }

            onShowWarningMissStressName.observeExt(this@DeliveryFragment) {
                showIOSDialogWithPositive(
                    title = getString(R.string.error_title),
                    msg = getString(R.string.msg_warning_missing_stress_name),
                    positive = getString(R.string.msg_ok),
                    cancelable = false,
                    action = {}
                )
            }

            onQuickPickLastAddress.observeExt(this@DeliveryFragment) {
                // Quick pick of the last address opens the sheet fully.
                expand()
            }

            onShowEmptyGeocodeLiveData.observeExt(this@DeliveryFragment) {
                showIOSDialogWithPositive(
                    title = getString(R.string.error_title),
                    msg = getString(R.string.txt_empty_result),
                    positive = getString(R.string.msg_ok),
                    action = {}
                )
            }

            onWarningStoreInCreaseTime.observeExt(this@DeliveryFragment) {
                // The host shows the warning, and its continuation reopens the time picker for a
                // new choice.
                onWarningStoreInCreateTimeListener?.onWarningStoreInCreateTime(it) { showOutletOpeningHourDialog() }
            }

            onStopDelivery.observe(this@DeliveryFragment, Observer {
                // The empty continuation means nothing further happens here after the host handles
                // the stop.
                onStoreStoppedListener?.onStopDelivery(it) {}
            })

            onStopDeliveryByTime.observe(this@DeliveryFragment, Observer {
                onStoreStoppedListener?.onStopDeliveryByTime(it) {}
            })

            onStopTotal.observe(this@DeliveryFragment, Observer {
                onStoreStoppedListener?.onStopTotal(it)
            })

            onStopTotalWithTimeRange.observe(this@DeliveryFragment, Observer {
                onStoreStoppedListener?.onStopTotalWithTimeRange(it) {}
            })
        }
    }

    /**
     * Map padding and the pin anchor both use the sheet's collapsed height, so the map center sits
     * under the pin above the sheet. The height is read once, when the map loads.
     */
    private fun initMapContent() {
        val bottomSheetHeight = bottomSheetHeight
        setPaddingMap(paddingBottom = bottomSheetHeight)
        anchorCenterPin(bottomSheetHeight.toFloat())
        autoZoomToCurrentLocation()
    }

    /**
     * Attaches the shared adapter and listener, and passes the field and result list to FS.mask.
     */
    private fun initSearchAddress() {
        childViewBinding?.includeDeliveryMapBottomSheetSearch?.apply {
            adapter = simpleSearchAddressAdapter
            searchAddress.onSearchAddressListener = this@DeliveryFragment
            FS.mask(searchAddress)
            FS.mask(rcAddressResult)
        }

        // Loads recent addresses once, so the list has content before any typing.
        childViewModel.getLastDeliveryAddresses()
    }

    /**
     * The address, sub-address and instruction views are passed to FS.mask. Add and edit both open
     * the same instruction dialog.
     */
    private fun initSearchPin() {
        childViewBinding?.includeDeliveryMapBottomSheetPin?.apply {
            FS.mask(tvAddress)
            FS.mask(tvSubAddress)
            FS.mask(viewDeliveryInstruction)
            tvEditInstruction?.setOnClickListener { onEditInstructionClick() }
            tvAddInstruction.setOnClickListener { onAddInstructionClick() }
            setOnStartMyOrderClickListener { onStartOrderClick() }
            setOnSearchClickListener { onSearchClick(this) }
        }
    }

    /**
     * Searching means the search field has text; a missing binding or empty field gives false.
     */
    private fun isAddressSearching(): Boolean {
        val searchAddress = childViewBinding?.includeDeliveryMapBottomSheetSearch?.searchAddress
        return searchAddress?.getText()?.isNotEmpty() == true
    }

    private fun onAddInstructionClick() {
        showEditDeliveryInstructionDialog()
    }

    private fun onEditInstructionClick() {
        showEditDeliveryInstructionDialog()
    }

    private fun onStartOrderClick() {
        // Tracking is sent before the order request, whether or not the request succeeds.
        coreViewModel.trackCta("order_cta", "start my order", "home.localise.map.delivery", "home")
        // Falls back to (0, 0) when the map has no center yet
        val latLng = getCenterLatLng() ?: LatLng(0.0, 0.0)
        childViewModel.startOrderByLatLng(latLng)
    }

    private fun onSearchClick(binding: IncludeDeliveryMapBottomSheetPinBinding) {
        // Tracks the address currently on the pin, then opens the sheet so the search list is
        // reachable.
        childViewModel.trackClickSearchAddress(binding.tvAddress.text.toString())
        bottomSheet?.expand()
    }

    /**
     * Clears the adapter and the field, then sets all three display flags to false so no result
     * background, empty state or header remains.
     */
    private fun resetSearchAddress() {
        simpleSearchAddressAdapter.reset()
        childViewBinding?.includeDeliveryMapBottomSheetSearch?.apply {
            searchAddress.reset()
            isShowBgResult = false
            isEmpty = false
            isShowTextSearchResult = false
        }
    }

    /**
     * Any variant other than AddressPicked.Address shows the unnamed_road string, but its
     * subAddress is still displayed when not blank.
     */
    private fun showAddress(addressPicked: AddressPicked) {
        val address =
                if (addressPicked is AddressPicked.Address) addressPicked.address else getString(R.string.unnamed_road)
        childViewBinding?.includeDeliveryMapBottomSheetPin?.apply {
            setAddress(address)
            val subAddress = addressPicked.subAddress
            setSubAddress(subAddress)
            /*check state to show sub address*/
            setIsShowSubAddress(subAddress.isNotNullOrBlank())
        }
    }

    /**
     * Uses a fixed tag for showDialogFragment. The dialog gets the address currently bound to the
     * pin. When it calls back, the instruction info is reloaded, and the deliveryInstructionInfo
     * observer redraws the summary.
     */
    private fun showEditDeliveryInstructionDialog() {
        showDialogFragment("DeliveryInstructionFragment") {
            DeliveryInstructionFragment.newInstance(
                DeliveryInstructionFragmentParams(
                    address = childViewBinding?.includeDeliveryMapBottomSheetPin?.address
                )
            ).apply {
                listener = { this@DeliveryFragment.deliveryInstructionViewModel.loadDeliveryInstructionInfo() }
            }
        }
    }

    private fun showMarkerNearByOutletDelivery(outlet: Outlet) {
        // Clearing first leaves at most one outlet marker, and the map is cleared even when no new
        // marker is added.
        googleMap?.clear()

        val latitude = outlet.lat ?: 0.0
        val longitude = outlet.long ?: 0.0

        // A null coordinate becomes 0.0 and skips the marker. Example: lat null and long 106.7
        // gives latitude 0.0, so nothing is drawn.
        if (latitude != 0.0 && longitude != 0.0) {
            val outletLatLng = LatLng(latitude, longitude)
            val opt = MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_store_black))
            opt.position(outletLatLng)
            googleMap?.addMarker(opt)
        }
    }

    private fun showNearbyOutletDialog(outlets: List<Outlet>) {
        // newInstance can return null; then nothing is shown and the field becomes null, so a
        // later dismiss does nothing.
        nearByOutletDialog = SearchAddressErrorDialog.newInstance(outlets)?.apply {
            mCallback = object : SearchAddressErrorDialog.SearchAddressObserver {
                override fun onItemSelected(outlet: Outlet) {
                    // Choosing an outlet in the dialog switches the pick to a collection address
                    // at that outlet.
                    childViewModel.pickCollectionAddress(outlet)
                }
            }
        }
        nearByOutletDialog?.show(childFragmentManager, "NearByOutletDialog")
    }

    private fun hideNearByOutletDialog() {
        nearByOutletDialog?.dismiss()
    }

    /**
     * Returns silently when the view model has no disposition yet. Otherwise it copies the
     * disposition's fields into the time-picker request.
     */
    internal fun showOutletOpeningHourDialog() {
        val disposition = childViewModel.disposition ?: return
        onShowTimePickerListener?.onShowTimePicker(
            showTimePickerParams = ShowTimePickerParams(
                outletId = disposition.outletId,
                outletUuid = disposition.outletUuid,
                orderType = disposition.orderType,
                zipCode = disposition.zipCode,
                address = disposition.address,
                subTradeZoneId = disposition.subTradeZoneId,
                lat = disposition.lat,
                lng = disposition.lng,
                source = if (globalConfig.isTrackDeliveryMapOnNullDisposition) {
                    "delivery"
                } else {
                    // source is "delivery" only when isTrackDeliveryMapOnNullDisposition is on,
                    // otherwise it is null.
                    null
                }
            )
        )
    }

    /**
     * True clears the instruction info and hides both instruction views while the address is
     * unknown. False reloads the info, and its observer rebuilds the summary for the new address.
     */
    private fun showShimmerLoading(isShow: Boolean) {
        childViewBinding?.includeDeliveryMapBottomSheetPin?.apply {
            setIsShowShimmer(isShow)
            if (!isShow) {
                deliveryInstructionViewModel.loadDeliveryInstructionInfo()
            } else {
                deliveryInstructionViewModel.clearDeliveryInstructionInfo()
                viewDeliveryInstruction.gone()
                tvAddInstruction.gone()
            }
        }
    }

    /**
     * Each listener is taken from the host only if the host implements that interface; any left
     * unset stays null and its events are skipped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnPickDispositionListener) this.onPickDispositionListener = context
        if (context is OnShowTimePickerListener) this.onShowTimePickerListener = context
        if (context is OnDispositionClickListener) this.onDispositionClickListener = context
        if (context is OnWarningStoreInCreateTimeListener) this.onWarningStoreInCreateTimeListener = context
        if (context is OnStoreStoppedListener) this.onStoreStoppedListener = context
    }

    /**
     * Paired with onCameraMoveStarted: a move shows the shimmer, and the stop geocodes the new
     * center, whose result ends the shimmer through shimmerLoading.
     */
    override fun onCameraIdle() {
        super.onCameraIdle()
        childViewModel.reverseGeocode(getCenterLatLng())
    }

    override fun onCameraMoveStarted(reason: Int) {
        super.onCameraMoveStarted(reason)
        showShimmerLoading(true)
    }

    override fun onCancelDisposition() {
        onPickDispositionListener?.onCancelDisposition()
    }

    /**
     * The result list is registered as nested scrollable so it can scroll inside the sheet.
     */
    override fun onChildViewCreated() {
        childViewBinding?.includeDeliveryMapBottomSheetSearch?.searchAddress?.reset()
        childViewBinding?.viewBottomSheet?.apply {
            childViewBinding?.includeDeliveryMapBottomSheetSearch?.rcAddressResult?.let {
                addNestedScrollable(it)
            }
            setOnStateChangedListener { state ->
                when (state) {
                    // State 0 hides the keyboard and state 1 reloads recent addresses; other
                    // states do nothing.
                    0 -> hideSoftKeyboard(view)
                    1 -> childViewModel.getLastDeliveryAddresses()
                }
            }
        }
    }

    /**
     * Reloads recent addresses, then clears the search state.
     */
    override fun onClickClearText() {
        childViewModel.getLastDeliveryAddresses()
        resetSearchAddress()
    }

    override fun onClickSearchAddress(text: String) {
        childViewModel.searchAddress(text)
    }

    /**
     * With isShowSearchWhenHaveNoLocationService on, denial opens the sheet; otherwise only the
     * base handling runs.
     */
    override fun onLocationPermissionDeny() {
        super.onLocationPermissionDeny()
        if (globalConfig.isShowSearchWhenHaveNoLocationService) {
            expand()
        }
    }

    /**
     * All observers and click handlers wait for the map, so taps before it loads do nothing. Map
     * padding is set first, before the view model streams start.
     */
    override fun onMapLoaded() {
        initMapContent()
        initDeliveryViewModel()
        initSearchPin()
        initSearchAddress()
    }

    override fun onMyLocationClicked() {
        childViewModel.trackClickMyLocation()
    }

    /**
     * Each non-empty change runs a search. Clearing by typing resets the list but, unlike
     * onClickClearText, does not reload recent addresses.
     */
    override fun onSearching(text: String) {
        if (text.isNotEmpty()) {
            childViewModel.searchAddress(text)
        } else {
            resetSearchAddress()
        }
    }

    /**
     * With no disposition the pick is ignored. Otherwise the nearby-outlet dialog closes, and a
     * blank timeZoneId keeps the previous zoneName. The quote time, null included, is saved before
     * availability is checked, and success reaches the host through outletAvailableLiveData.
     */
    override fun onTimePickedListener(
        orderTime: Long?,
        timeZoneId: String?,
        quoteTime: String?
    ) {
        val disposition = childViewModel.disposition ?: return
        hideNearByOutletDialog()
        if (!timeZoneId.isNullOrBlank()) {
            disposition.zoneName = timeZoneId
        }
        childViewModel.saveQuoteTime(quoteTime)
        childViewModel.checkOutletAvailableByTime(orderTime)
    }

    /**
     * Uses the same flag as showOutletOpeningHourDialog, so ocassion is "delivery" only when
     * isTrackDeliveryMapOnNullDisposition is on.
     */
    override fun trackScreenView() {
        coreViewModel.trackScreenView(
                screenName = "home.localise.map.delivery",
                screenType = "home",
                ocassion = if (globalConfig.isTrackDeliveryMapOnNullDisposition) {
                    "delivery"
                } else {
                    null
                }
        )
    }
}
