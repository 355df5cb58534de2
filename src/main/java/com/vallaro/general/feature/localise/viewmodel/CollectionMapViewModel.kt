/*
 * Defines the contract for a map screen where a user picks an outlet for collection or dine-in.
 * The screen calls the abstract operations with map bounds, centre points, search text or picked
 * items. A subclass answers only by posting to the LiveData fields declared here, so every rule
 * about when each field is posted lives in subclasses. Fields typed as MutableLiveData keep their
 * last value and hand it to each newly attached observer, while the SingleLiveEvent fields use a
 * separate project type.
 */
package com.vallaro.general.feature.localise.viewmodel

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.localise.view.collectionmap.OutletNavigator
import com.vallaro.general.model.localisation.ConfirmSwitchOrderType
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.ItemResultOutlet
import com.vallaro.general.model.localisation.ItemSearchAddress
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress
import com.vallaro.general.model.localisation.OutletOpeningStatus
import com.vallaro.general.model.localisation.outlet.SavedOutlet

/**
 * Subclasses pass the scheduler provider straight to AbstractViewModel, and this class adds no
 * constructor work of its own.
 */
abstract class CollectionMapViewModel(schedulerProvider: SchedulerProvider) :
    AbstractViewModel(schedulerProvider) {
    abstract fun saveQuoteTime(quoteTime: String?)
    abstract fun getOutletStatus(itemOutlet: ItemOutlet)
    abstract fun setOutletSelected(itemOutlet: ItemOutlet)


    /**
     * Bounds and centre are nullable, so implementations must cope with a map that has not yet
     * reported its camera; the dine-in variant below takes the same inputs.
     */
    abstract fun getCollectOutlets(
        visibleBounds: LatLngBounds?,
        centerLatLng: LatLng?,
        outletType: String
    )

    abstract fun getDineInOutlets(
        visibleBounds: LatLngBounds?,
        centerLatLng: LatLng?,
        outletType: String
    )

    /**
     * These fields are the only output path for the abstract operations, and the screen observes
     * them rather than reading return values.
     */
    val onShowCurrentAddressLiveData = SingleLiveEvent<String>()
    val onUnknownAddressLiveData = SingleLiveEvent<Unit>()
    val onShowShimmerLoadingLiveData = SingleLiveEvent<Boolean>()
    val onShowNearByOutletInBoundLiveData = MutableLiveData<List<ItemOutlet>>()

    /**
     * A call with only bounds and centre selects this overload with minOutlet 1. Kotlin overrides
     * cannot redeclare a default value, so every implementation inherits the 1 set here, and
     * changing it changes all such callers.
     */
    abstract fun getNearByOutletInBound(
        visibleBounds: LatLngBounds?,
        centerLatLng: LatLng?,
        minOutlet: Int = 1
    )

    abstract fun getNearByOutletInBoundByLatLng(
        visibleBounds: LatLngBounds?,
        centerLatLng: LatLng?,
        minOutlet: Int = 1
    )

    /**
     * Shares its name with the Int overload; a String third argument selects this one, and since
     * it has no default, a two-argument call never reaches it.
     */
    abstract fun getNearByOutletInBound(
        visibleBounds: LatLngBounds?,
        centerLatLng: LatLng?,
        outletType: String
    )

    abstract fun findNearestHut(currentLatLng: LatLng?)

    val onShowOutletNavigatorLiveData = MutableLiveData<OutletNavigator>()
    val onCalculatingOutletNavigatorLiveData = SingleLiveEvent<Boolean>()
    val onNearestOutletNotFoundLiveData = MutableLiveData<Boolean>()
    val outletAvailableLiveData = MutableLiveData<Boolean>()
    val onSearchingAddressLiveData = MutableLiveData<Boolean>()
    val onShowAddressResultLiveData = MutableLiveData<List<ItemAddress>>()
    val onOutletSelectedLiveData = MutableLiveData<ItemOutlet>()
    val onAutoSelectNearestOutletLiveData = MutableLiveData<ItemOutlet>()
    val onShowOutletNavigatorMoveLiveData = SingleLiveEvent<OutletNavigator>()
    val onHideOutletNavigatorLiveData = MutableLiveData<Boolean>()
    val onAddOutletMarkerLiveData = MutableLiveData<List<ItemOutlet>>()
    val onShowOutletStatusLiveData = MutableLiveData<OutletOpeningStatus>()
    val onDineInOutletNotFoundLiveData = MutableLiveData<Boolean>()
    /**
     * This and the next field are var, so assigning a new MutableLiveData leaves observers
     * attached to the old instance receiving nothing more; observers must subscribe to the current
     * instance.
     */
    var onZoomToLocationLiveData = MutableLiveData<LatLng>()
    var onStartCalculatingNavigatorLiveData = MutableLiveData<Boolean>()
    val onShowNearestOutletLiveData = MutableLiveData<ItemOutlet>()
    /**
     * Typed as nullable Disposition, so observers must handle a posted null.
     */
    val showOutletOpeningHourLiveData = MutableLiveData<Disposition?>()
    val onSearchOutlets = MutableLiveData<List<ItemResultOutlet>>()
    val onFillInputSearch = MutableLiveData<String>()

    val onConfirmSwitchToDelivery = SingleLiveEvent<ConfirmSwitchOrderType>()
    val onShowEmptyGeocodeLiveData = SingleLiveEvent<Boolean>()
    val onWarningStoreInCreaseTime = MutableLiveData<String>()

    val onStopTotal = SingleLiveEvent<String>()
    val onStopTotalWithTimeRange = SingleLiveEvent<String>()
    val showLocationIsUnavailableDialog = SingleLiveEvent<BaseDataError>()

    abstract fun searchAddress(text: String)
    abstract fun pickItemAddress(itemAddress: ItemSearchAddress)
    abstract fun getPlaceDetail(item: ItemSimpleSearchAddress)
    abstract fun setOrderType(orderType: OrderType)
    abstract fun calculateOutletNavigatorMove(
        visibleBounds: LatLngBounds?,
        location: LatLng?
    )

    abstract fun checkOutletAvailableByTime(orderTime: Long?)
    abstract fun pickOrderTime()
    abstract fun startOrder()
    abstract fun startOrder(itemOutlet: ItemOutlet)
    abstract fun pickSavedOutlet(savedOutlet: SavedOutlet)
    /**
     * Takes the coordinates as a String rather than a LatLng, so the caller decides how they are
     * formatted.
     */
    abstract fun reverseGeocode(latLng: String)
    abstract fun onCameraMoveStarted()
    abstract fun backToMapByAddress(address: String?)
    /**
     * Returns its result directly, unlike most operations here, which return Unit and answer
     * through LiveData.
     */
    abstract fun getDisposition(): Disposition?
    abstract fun trackSelectItemOutlet(item: ItemOutlet)
    /**
     * A call with no arguments resolves to this overload with limit 10. Passing an address selects
     * the overload below, which has the same default, and overrides inherit it in both cases.
     */
    abstract fun searchOutlets(limit: Int = 10)
    abstract fun trackClickNearestHutIcon()
    abstract fun searchOutlets(address: ItemSimpleSearchAddress, limit: Int = 10)
}
