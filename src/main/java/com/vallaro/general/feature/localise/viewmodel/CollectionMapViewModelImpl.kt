/*
 * Drives the collection and dine-in localisation map: it turns address searches, camera moves and
 * outlet taps into repository calls on the io scheduler and publishes results through LiveData
 * fields inherited from CollectionMapViewModel. Each nearby-outlet fetch stores its mapped list in
 * outletsCached, which later camera moves read back, with no network call, to decide whether to
 * point a navigator at the nearest outlet outside the view. The chosen outlet is kept in
 * itemOutletSelected, turned into a DispositionCollectionImpl by startOrder and checked for
 * availability; checkOutletAvailableByTime copies it into OrderTransactionManager and OrderManager
 * when it succeeds. Three AtomicBoolean flags carry state from a camera move the view model causes
 * to the callbacks that move triggers, so such a zoom does not re-run reverse geocoding or outlet
 * selection.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.firebase.event.LocaliseStoreFinderTracking
import com.vallaro.general.analytics.firebase.event.LocaliseSuccessTracking
import com.vallaro.general.analytics.fullstory.IFullStoryCustomEvent
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionCollectionImpl
import com.vallaro.general.base.data.model.outlet.CheckOutletAvailableRequest
import com.vallaro.general.base.data.model.outlet.CheckoutAvailableRequestBuilder
import com.vallaro.general.base.data.model.outlet.Outlet
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.data.remote.exception.InvalidTokenError
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.handler.StoreOrderingStatusHandler
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.manager.Rx
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.localise.mapper.LocalizationMapper
import com.vallaro.general.feature.localise.view.collectionmap.DistanceFormatter
import com.vallaro.general.feature.localise.view.collectionmap.OutletNavigatorImpl
import com.vallaro.general.model.analytics.LocalisationErrorEventBuilder
import com.vallaro.general.model.analytics.LocaliseSuccessEventImpl
import com.vallaro.general.model.localisation.ConfirmSwitchOrderType
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.ItemSearchAddress
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress
import com.vallaro.general.model.localisation.OutletOpeningStatus
import com.vallaro.general.model.localisation.OutletStatus
import com.vallaro.general.model.localisation.outlet.SavedOutlet
import com.vallaro.general.repo.localise.LocalisationRepository
import com.vallaro.general.repo.localise.exception.NearByOutletCollectionInBoundNotFound
import com.vallaro.general.repo.localise.exception.NearestByOutletCollectionNotFound
import com.vallaro.general.repo.localise.exception.NoResultGeoCodeException
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Collaborators are injected. schedulerProvider is only forwarded to the base class, and the
 * methods here read the base class's schedulerProvider for each io and ui switch.
 */
class CollectionMapViewModelImpl(
    internal val localisationRepository: LocalisationRepository,
    internal val orderTransactionManager: OrderTransactionManager,
    private val coreRepository: CoreRepository,
    private val pref: PreferenceStorage,
    internal val analytics: PHAnalytics,
    internal val localizationMapper: LocalizationMapper,
    private val distanceFormatter: DistanceFormatter,
    private val orderManager: OrderManager,
    private val hutFeErrorHandler: HutFeErrorHandler,
    private val storeOrderingStatusHandler: StoreOrderingStatusHandler,
    private val brazeDataV2Factory: BrazeDataV2Factory,
    private val emarsysDataFactory: EmarsysDataFactory,
    schedulerProvider: SchedulerProvider) : CollectionMapViewModel(schedulerProvider) {

    /**Order type: Collection/Dine In*/
    private var orderType: OrderType = OrderType.COLLECTION

    /**
     * Built by setOutletDisposition from the selected outlet. While it is null, the request
     * builders get null outletId, orderType and zoneName.
     */
    private var disposition: Disposition? = null
    /**
     * The outlet the user tapped or the code auto-selected as nearest. startOrder turns it into
     * disposition, and checkOutletAvailableByTime passes its position to the error handler.
     */
    private var itemOutletSelected: ItemOutlet? = null
    /**
     * Mapped result of the latest nearby-outlets fetch. Each success overwrites it and
     * resetOutletInBounds clears it, so calculateOutletNavigatorMove sees an empty list from a
     * reset until the next fetch completes.
     */
    private var outletsCached: List<ItemOutlet>? = null
    /**
     * Set when the view model itself zooms to a known address. The next reverseGeocode call resets
     * it and skips one lookup, so the chosen address text is kept.
     */
    private val preventReverseGeocode = AtomicBoolean(false)
    /**
     * Set by setOutletSelected. The camera-idle getNearByOutletInBound overloads clear it once and
     * return early, while onCameraMoveStarted and calculateOutletNavigatorMove just skip while it
     * is true.
     */
    private val isSelectingOutlet = AtomicBoolean(false)
    /**
     * Set after getPlaceDetail zooms to a place. The minOutlet overload of getNearByOutletInBound
     * clears it and searches around the zoom target. Navigator updates are suppressed while it is
     * set.
     */
    private val isPickAddress = AtomicBoolean(false)

    companion object {
        // Compared with a BaseDataError code in isConfirmSwitchToDelivery to decide whether to
        // offer switching to delivery.
        const val ERROR_OUTLET_CAN_NOT_COLLECTION_HUTFE_20 = "HUTFE-20"
    }

    /**
     * Later fetches read this through getCurrentOrderType, so it has to be set before searching
     * for the new type to apply.
     */
    override fun setOrderType(orderType: OrderType) {
        this.orderType = orderType
    }

    /**
     * Read from preference storage on every access, not cached here.
     */
    override val languageCode: String? get() {
        return pref.languageCode
    }

    /**
     * The source is chosen by searchAddressByConfig. The searching flag goes up before subscribing
     * and comes down on both the success and the error path.
     */
    override fun searchAddress(text: String) {
        onSearchingAddressLiveData.postValue(true)
        searchAddressByConfig(text)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                // An empty list counts as a failed localisation for analytics, but it is still
                // posted so the view gets the empty result.
                if (it.isEmpty()) {
                    trackingLocaliseFailure()
                }
                onShowAddressResultLiveData.postValue(it)
                onSearchingAddressLiveData.postValue(false)
            }, {
                // Search failures go to the base class's generic throwable LiveData.
                throwable.postValue(it)
                onSearchingAddressLiveData.postValue(false)
            }).safeSubscribe()
    }

    /**
     * Reuses the first entry of the last address search. It returns without doing anything when
     * there are no results or when the first one is not an ItemSimpleSearchAddress.
     */
    override fun searchOutlets(limit: Int) {
        val address = onShowAddressResultLiveData.value?.firstOrNull() as? ItemSimpleSearchAddress ?: return
        searchOutlets(address, limit)
    }

    /**
     * Fills the search box with the chosen address, resolves its place id to details, then hands
     * them to SearchOutletsByZipCode together with this view model and the limit. On error nothing
     * is posted, and doFinally still clears isLoading.
     */
    override fun searchOutlets(address: ItemSimpleSearchAddress, limit: Int) {
        onFillInputSearch.value = address.fullAddress
        isLoading.value = true
        localisationRepository.getPlaceDetail(address.placeId)
            .flatMap(SearchOutletsByZipCode(this, limit))
            .subscribeOn(schedulerProvider.io())
            .toObservable()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally {
                isLoading.value = false
            }.subscribe({
                onSearchOutlets.value = it
            }, {
            }).safeSubscribe()
    }

    /**
     * Geocodes the address text limited to the configured country, then shows the address and
     * zooms to the coordinates. A geocode with no results shows the empty-geocode state instead of
     * the generic error.
     */
    override fun pickItemAddress(itemSearchAddress: ItemSearchAddress) {
        isLoading.postValue(true)
        val address = itemSearchAddress.address
        getLocation(address)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally {
                isLoading.postValue(false)
            }
            .subscribe({
                onShowCurrentAddressLiveData.postValue(address)
                // Set before the zoom target is published, because the camera idle that follows
                // calls reverseGeocode, which consumes this flag and would otherwise replace the
                // address just shown.
                preventReverseGeocode.set(true)
                onZoomToLocationLiveData.value = it
            }, {
                if (it is NoResultGeoCodeException) {
                    onShowEmptyGeocodeLiveData.postValue(true)
                } else {
                    throwable.postValue(it)
                }
            })
            .safeSubscribe()
    }

    /**
     * Empties outletsCached first, then needs at least one outlet of the type inside the bounds.
     * If none is there, it only flags onDineInOutletNotFoundLiveData and has no navigator
     * fallback, unlike getCollectOutlets.
     */
    override fun getDineInOutlets(latLngBounds: LatLngBounds?, latLng: LatLng?, outletType: String) {
        if (latLngBounds == null || latLng == null) return
        resetOutletInBounds()
        getNearByOutletsInBoundByType(latLngBounds, latLng, outletType) {
            onDineInOutletNotFoundLiveData.value = true
        }
    }

    /**
     * Camera-idle handler for the outlet-type variant. The first call after setOutletSelected is
     * consumed and ignored. Otherwise it reverse geocodes the camera centre, which
     * preventReverseGeocode may skip, and loads the outlets in view.
     */
    override fun getNearByOutletInBound(visibleBounds: LatLngBounds?, latLng: LatLng?, outletType: String) {

        if (isSelectingOutlet.get()) {
            isSelectingOutlet.set(false)
            return
        }

        // The geocode query is "lat, lng" with a space, while outlet queries use "lng,lat". For
        // latitude 1.3 and longitude 103.8 this gives "1.3, 103.8" here and "103.8,1.3" in the
        // outlet calls.
        reverseGeocode("${latLng?.latitude}, ${latLng?.longitude}")
        getDineInOrSelfCollectOutlet(visibleBounds, latLng, outletType)
    }

    /**
     * Shared loader. It fetches nearby outlets for the type, which also refreshes outletsCached,
     * keeps those in visibleBounds, and requires at least one. It then posts the markers, the
     * in-view list with formatted distances and the nearest in-view outlet as the auto-selection.
     * When none is in view, the caller's callback picks the fallback; other errors go to
     * handleException.
     */
    private fun getNearByOutletsInBoundByType(visibleBounds: LatLngBounds, latLng: LatLng, outletType: String, onNearByOutletCollectionInBoundNotFound: () -> Unit) {
        onShowShimmerLoadingLiveData.value = true
        onCalculatingOutletNavigatorLiveData.value = true
        // minOutlet 1 means an empty in-view list becomes NearByOutletCollectionInBoundNotFound
        // and reaches the callback below.
        val nearByOutletsCollection = getNearByOutletsCollectionInBound(visibleBounds, "${latLng.longitude},${latLng.latitude}", outletType, 1)
        nearByOutletsCollection
            .doOnSuccess { outlets ->
                onAddOutletMarkerLiveData.postValue(outletsCached)
                // doOnSuccess sits before observeOn, so it runs on the io thread, which is why
                // postValue is used. Markers get the whole cached list, while the list panel gets
                // only the in-view outlets.
                onShowNearByOutletInBoundLiveData.postValue(calculateDistances(latLng, outlets))
                val nearestOutlet = getNearestOutlet(outlets, latLng)
                nearestOutlet?.let { item ->
                    itemOutletSelected = item
                    onAutoSelectNearestOutletLiveData.postValue(item)
                }
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally {
                // Runs on success and on error alike, so the shimmer and navigator spinners never
                // stay on after a fetch ends.
                onShowShimmerLoadingLiveData.postValue(false)
                onCalculatingOutletNavigatorLiveData.postValue(false)
            }
            .subscribe({
            }, {
                if (it is NearByOutletCollectionInBoundNotFound) {
                    onNearByOutletCollectionInBoundNotFound()
                } else {
                    handleException(it)
                }
            }).safeSubscribe()
    }

    /**
     * Unlike getDineInOutlets and getCollectOutlets, it does not clear outletsCached first. When
     * nothing is in view it falls back to the navigator only for the collection and dine-in type
     * strings; other types get no fallback.
     */
    private fun getDineInOrSelfCollectOutlet(visibleBounds: LatLngBounds?, latLng: LatLng?, outletType: String) {

        if (visibleBounds == null || latLng == null) return

        getNearByOutletsInBoundByType(visibleBounds, latLng, outletType) {

            if (isOrderTypeCollection(outletType) || isOrderTypeDineIn(outletType)) {
                getOutletNavigator(latLng)
            }

        }
    }

    /**
     * Compares the raw type string, so the value must match OrderType.type exactly.
     */
    private fun isOrderTypeDineIn(outletType: String): Boolean {
        return OrderType.DINE_IN.type == outletType
    }

    private fun isOrderTypeCollection(outletType: String): Boolean {
        return OrderType.COLLECTION.type == outletType
    }

    /**
     * Picks the smallest straight-line distance in degrees, not a distance on the Earth. From
     * (0,0), an outlet at (0.3,0.4) scores 0.5 and beats one at (0.6,0), which scores 0.6. An
     * empty list gives null. With a null point every pair compares equal, and minWithOrNull keeps
     * the first outlet.
     */
    private fun getNearestOutlet(nearByOutlets: List<ItemOutlet>, latLng: LatLng?): ItemOutlet? {
        // Compares outlets by their coordinate distance from the given point
        return nearByOutlets.minWithOrNull { first, second ->
            if (latLng == null) return@minWithOrNull 0
            compareValues(
                Math.hypot(first.latLng.latitude - latLng.latitude, first.latLng.longitude - latLng.longitude),
                Math.hypot(second.latLng.latitude - latLng.latitude, second.latLng.longitude - latLng.longitude)
            )
        }
    }

    /**
     * Fallback when nothing useful is in view: fetches outlets around latLng with no bounds filter
     * and shows a navigator to the nearest. When global config enables it, that outlet also
     * becomes the selection. Both error branches end by logging the failed-localisation custom
     * event.
     */
    private fun getOutletNavigator(latLng: LatLng) {
        onCalculatingOutletNavigatorLiveData.postValue(true)
        getOutletsCollection(latLng)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ outletsCollection ->
                val nearestOutlet = getNearestOutlet(outletsCollection, latLng)
                nearestOutlet?.let {
                    onShowOutletNavigator(it, latLng)

                    if (globalConfig.isShowNearestOutletNavigator) {
                        itemOutletSelected = it
                        onShowNearestOutletLiveData.postValue(it)
                    }
                } ?: run {
                    // The nearest outlet is null only for an empty list, so the navigator is
                    // hidden.
                    onHideOutletNavigatorLiveData.postValue(true)
                }
                onCalculatingOutletNavigatorLiveData.postValue(false)
            }, {
                when (it) {
                    is NearestByOutletCollectionNotFound -> {
                        onNearestOutletNotFoundLiveData.value = true
                        // This not-found case has no server error, so a local Error is built and
                        // sent with the localisation-error analytics event.
                        val error = Error("Invalid", "Outlet not found")
                        logEventLocalisationError(error)
                        trackingLocaliseFailure()
                    }
                    else -> {
                        handleException(it)
                    }
                }

                onCalculatingOutletNavigatorLiveData.value = false
                logFullStoryLocalizeFailed(true)
            }).safeSubscribe()
    }

    /**
     * Runs on camera moves using only outletsCached. If no cached outlet lies in the new bounds,
     * it points the navigator at the nearest cached one; otherwise it hides the navigator. With an
     * empty cache nothing is posted. It is skipped while an outlet selection or a place zoom is
     * pending.
     */
    override fun calculateOutletNavigatorMove(visibleBounds: LatLngBounds?, latLng: LatLng?) {
        if (isSelectingOutlet.get()) return
        if (isPickAddress.get()) return
        if (visibleBounds == null || latLng == null) return

        getOutletsCollectionCache()
            .doOnSuccess {
                val outletsInBound = getOutletsInBound(it, visibleBounds)
                if (outletsInBound.isEmpty()) {
                    getNearestOutlet(it, latLng)?.run {
                        onShowOutletNavigator(this, latLng)
                    }
                } else {
                    onHideOutletNavigatorLiveData.postValue(true)
                }
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({

            }, {

            }).safeSubscribe()
    }

    /**
     * Searches around the point for the current order type, which also refreshes outletsCached. It
     * posts the result to the same LiveData that text search uses, mapped by
     * toItemOutletAddresses. A null point does nothing, an empty list fires failure analytics, and
     * errors post nothing.
     */
    override fun findNearestHut(latLng: LatLng?) {
        latLng?.run {
            isLoading.postValue(true)
            getNearByOutletsCollection("${this.longitude},${this.latitude}", getCurrentOrderType())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    isLoading.postValue(false)
                }
                .subscribe({
                    if (it.isEmpty()) {
                        trackingLocaliseFailure()
                    }

                    onShowAddressResultLiveData.postValue(localizationMapper.toItemOutletAddresses(it, latLng))
                }, {})
                .safeSubscribe()
        }
    }

    /**
     * Final confirmation step: asks the repository whether the disposition's outlet accepts an
     * order at orderTime in the outlet's zone. Errors are routed by handleAvailableError using the
     * selected outlet's position.
     */
    override fun checkOutletAvailableByTime(orderTime: Long?) {
        isLoading.postValue(true)
        val checkOutletAvailableRequest = createCheckOutletAvailableRequest(orderTime = orderTime, zoneId = disposition?.zoneName)
        localisationRepository.checkOutletAvailable(checkOutletAvailableRequest)
            .doOnSuccess {
                // Order matters: saveOrderManager reads timeSelected and disposition back from
                // orderTransactionManager, so both must be stored before it runs. Availability is
                // posted only after all three steps.
                setOrderTimeDisposition(orderTime)
                saveDisposition()
                saveOrderManager()

                outletAvailableLiveData.postValue(true)
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                isLoading.postValue(false)
                trackingLocaliseSuccess(it!!)
            }, {
                isLoading.postValue(false)
                handleAvailableError(it, itemOutletSelected?.latLng)
            })
            .safeSubscribe()
    }

    private fun saveDisposition() {
        orderTransactionManager.disposition = disposition
    }

    /**
     * Returns whatever pickOrderTime or startOrder last published to the opening-hour LiveData,
     * not the disposition field, so it is null before either has run.
     */
    override fun getDisposition(): Disposition? {
        return showOutletOpeningHourLiveData.value
    }

    private fun setOrderTimeDisposition(orderTime: Long?) {
        orderTransactionManager.timeSelected = orderTime
    }

    /**
     * The two OrderManager writes run inside Rx().create on the io scheduler. Their values are
     * read from orderTransactionManager when the block runs, not when this method is called.
     */
    private fun saveOrderManager() {

        Rx().create {
            orderManager.setOrderTime(orderTransactionManager.timeSelected)
            orderManager.save(orderTransactionManager.disposition)
        }.subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe()
            .safeSubscribe()
    }

    /**
     * Sends the success to each analytics sink: two factory events keyed by outlet code, a
     * tracking event keyed by outlet id, then the city-dependent event.
     */
    private fun trackingLocaliseSuccess(outlet: Outlet) {
        analytics.logEvent(brazeDataV2Factory.getLocaliseSuccessData(outlet.code))
        analytics.tracking(emarsysDataFactory.getLocaliseSuccessData(outlet.code))
        analytics.logEvent(LocaliseSuccessTracking(outlet.id.safe()))
        trackLocaliseSuccessEvent(outlet)
    }

    /**
     * No caller in this class passes a code, so the failure event always gets null here.
     */
    private fun trackingLocaliseFailure(outletCode: String? = null) {
        analytics.logEvent(brazeDataV2Factory.getLocaliseFailureData(outletCode))
    }

    /**
     * When the stored disposition has a city, it logs a pickup event with the disposition's outlet
     * code, name and city. Otherwise it launches ReverseGeocodeTrackAction with the outlet's
     * coordinates in the same "lat, long" format used by reverseGeocode.
     */
    private fun trackLocaliseSuccessEvent(outlet: Outlet) {
        val city: String? = orderTransactionManager.disposition?.city

        if (city.isNotNullOrBlank()) {
            analytics.logEvent(
                LocaliseSuccessEventImpl(
                    "localise_pickup",
                    orderTransactionManager.disposition?.outletCode,
                    orderTransactionManager.disposition?.outletName, orderTransactionManager.disposition?.city
                )
            )
        } else {
            val locationQuery = "${outlet.lat}, ${outlet.long}"
            launch(ReverseGeocodeTrackAction(this, locationQuery))
        }

    }

    /**
     * Publishes the current disposition, which may be null, to the opening-hour LiveData without
     * any availability check.
     */
    override fun pickOrderTime() {
        showOutletOpeningHourLiveData.value = disposition
    }

    /**
     * Builds the disposition from the selected outlet, then checks availability with no order
     * time. On success, a store with an increased-time warning shows its message; otherwise the
     * order-time picker opens. Errors that hutFeErrorHandler allows also open the picker, and
     * others go to handleAvailableError with the last zoom target. With no selected outlet, the
     * earlier disposition is checked.
     */
    override fun startOrder() {

        setOutletDisposition(itemOutletSelected)

        checkOutletAvailable({
            if (storeOrderingStatusHandler.isInCreaseTime(it.warningReason)) {
                onWarningStoreInCreaseTime.value = it.warningReason?.message
            } else {
                showOutletOpeningHourLiveData.value = disposition
            }
        }, {
            if (isCanOpenOrderTime(it)) {
                showOutletOpeningHourLiveData.value = disposition
            } else {
                handleAvailableError(it, onZoomToLocationLiveData.value)
            }
        })
    }

    /**
     * Makes the given outlet the selection so that startOrder builds the disposition from it.
     */
    override fun startOrder(itemOutlet: ItemOutlet) {
        itemOutletSelected = itemOutlet
        startOrder()
    }

    /**
     * Loads opening hours through the API version chosen in config and posts the mapped status.
     * Errors post nothing.
     */
    override fun getOutletStatus(itemOutlet: ItemOutlet) {
        getOpeningTimeByConfig(itemOutlet)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                onShowOutletStatusLiveData.value = it
            }, {

            }).safeSubscribe()
    }

    private fun getOpeningTimeByConfig(itemOutlet: ItemOutlet): Single<OutletOpeningStatus> {
        return if (globalConfig.useOpeningHourApiV2) {
            getOutletOpeningStatusV2(itemOutlet)
        } else {
            getOutletOpeningStatus(itemOutlet)
        }
    }

    private fun isCanOpenOrderTime(it: Throwable): Boolean {
        return hutFeErrorHandler.isCanOpenOrderTime(it)
    }

    /**
     * The advanceOrder and orderTimeUTC0 values come from an OrderTimeRequestImpl built from
     * orderTime and zoneId. The outlet id and order type come from the current disposition.
     */
    private fun createCheckOutletAvailableRequest(orderTime: Long?, zoneId: String?): CheckOutletAvailableRequest {
        val requestParams = OrderTimeRequestImpl(orderTime, zoneId)
        return CheckoutAvailableRequestBuilder(
            orderType = disposition?.orderType,
            advanceOrder = requestParams.advanceOrder,
            orderTime = requestParams.orderTimeUTC0,
            outletId = disposition?.outletId,
        ).createOutletAvailableRequest()
    }

    /**
     * Uses the value setter instead of postValue, so it is meant for the main thread. submit
     * receives three blocks: success with the non-null outlet, a middle block that clears
     * isLoading, and error.
     */
    private fun checkOutletAvailable(onSuccess: (Outlet) -> Unit, onError: (Throwable) -> Unit) {
        isLoading.value = true
        val checkOutletAvailableRequest = createCheckOutletAvailableRequest(null, disposition?.zoneName)
        localisationRepository.checkOutletAvailable(checkOutletAvailableRequest).submit({
                onSuccess(it!!)
            },
            {
                isLoading.value = false
            },
            {
                onError(it)
            }
        )
    }

    /**
     * The address argument is not read. It zooms back to the first outlet of the last
     * searchOutlets result, or does nothing when there is none.
     */
    override fun backToMapByAddress(address: String?) {
        onSearchOutlets.value?.firstOrNull()?.let {
            onZoomToLocationLiveData.value = it.itemOutlet.latLng
        }
    }

    /**
     * Shows the sub-address at once, then resolves the place id to coordinates. Both flags are set
     * before the zoom is posted: one keeps the sub-address text on the next camera idle, and the
     * other makes that idle search around the place and pauses navigator updates until then.
     */
    override fun getPlaceDetail(itemSimpleSearchAddress: ItemSimpleSearchAddress) {
        val placeId = itemSimpleSearchAddress.placeId
        onShowCurrentAddressLiveData.postValue(itemSimpleSearchAddress.subAddress)
        isLoading.postValue(true)
        localisationRepository.getPlaceDetail(placeId)
            .doOnSuccess {
                preventReverseGeocode.set(true)
                isPickAddress.set(true)
                onZoomToLocationLiveData.postValue(it.latLng)
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally {
                isLoading.postValue(false)
            }
            .subscribe({

            }, {
                throwable.postValue(it)
            }).safeSubscribe()
    }

    /**
     * With quick pick enabled, the saved outlet becomes an ItemOutlet and goes straight to
     * startOrder. Otherwise only the address text and the camera change, and a saved outlet
     * without coordinates only changes the text.
     */
    override fun pickSavedOutlet(savedOutlet: SavedOutlet) {
        if (globalConfig.isQuickPickAddress) {
            val itemOutlet = toItemOutlet(savedOutlet)
            startOrder(itemOutlet)
        } else {
            onShowCurrentAddressLiveData.value = savedOutlet.address
            savedOutlet.latLng?.let {
                onZoomToLocationLiveData.value = it
            }
        }
    }

    /**
     * A null quote time passes through safeString before it is stored.
     */
    override fun saveQuoteTime(quoteTime: String?) {
        orderTransactionManager.mQuoteTime = quoteTime.safeString()
    }

    /**
     * Asks the view to start navigator calculation, except while an outlet selection or a place
     * zoom is pending.
     */
    override fun onCameraMoveStarted() {
        if (isSelectingOutlet.get()) return
        if (isPickAddress.get()) return
        onStartCalculatingNavigatorLiveData.value = true
    }

    override fun trackSelectItemOutlet(itemOutlet: ItemOutlet) {
        analytics.logEvent(LocaliseStoreFinderTracking(storeId = itemOutlet.id))
    }

    override fun trackClickNearestHutIcon() {
        analytics.logEvent(LocaliseStoreFinderTracking(cta = "Find my nearest Example Diner"))
    }

    /**
     * Same as getDineInOutlets, except that an empty view falls back to getOutletNavigator for the
     * nearest outlet around latLng.
     */
    override fun getCollectOutlets(latLngBounds: LatLngBounds?, latLng: LatLng?, outletType: String) {

        if (latLngBounds == null || latLng == null) return
        resetOutletInBounds()
        getNearByOutletsInBoundByType(latLngBounds, latLng, outletType) {
            getOutletNavigator(latLng)
        }
    }

    /**
     * Camera-idle handler for the current order type. A pending outlet selection swallows one
     * call. After a place pick, the search centre is the zoom target instead of the camera centre,
     * and the flag is cleared so later idles use the camera again.
     */
    override fun getNearByOutletInBound(visibleBounds: LatLngBounds?, latLng: LatLng?, minOutlet: Int) {

        if (isSelectingOutlet.get()) {
            isSelectingOutlet.set(false)
            return
        }

        reverseGeocode("${latLng?.latitude}, ${latLng?.longitude}")

        if (isPickAddress.get()) {
            isPickAddress.set(false)
            getNearByOutletInBoundByLatLng(visibleBounds, onZoomToLocationLiveData.value, minOutlet)
        } else {
            getNearByOutletInBoundByLatLng(visibleBounds, latLng, minOutlet)
        }
    }

    /**
     * Needs at least minOutlet distinct outlets in view. For example, minOutlet 3 with two outlets
     * in view throws NearByOutletCollectionInBoundNotFound, which falls back to
     * getOutletNavigator. Distances are not computed here. An empty list, which can pass only when
     * minOutlet is 0 or less, hides the navigator.
     */
    override fun getNearByOutletInBoundByLatLng(latLngBounds: LatLngBounds?, latLng: LatLng?, minOutlet: Int) {
        if (latLngBounds == null || latLng == null) return
        onCalculatingOutletNavigatorLiveData.postValue(true)
        getNearByOutletsCollectionInBound(latLngBounds, "${latLng.longitude},${latLng.latitude}", getCurrentOrderType(), minOutlet)
            .doOnSuccess { outlets ->
                onAddOutletMarkerLiveData.postValue(outletsCached)
                onShowNearByOutletInBoundLiveData.postValue(outlets)
                val nearestOutlet = getNearestOutlet(outlets, latLng)
                nearestOutlet?.let { item ->
                    itemOutletSelected = item
                    onAutoSelectNearestOutletLiveData.postValue(item)
                } ?: run {
                    onHideOutletNavigatorLiveData.postValue(true)
                }
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally {
                onCalculatingOutletNavigatorLiveData.postValue(false)
            }
            .subscribe({

            }, {
                if (it is NearByOutletCollectionInBoundNotFound) {
                   getOutletNavigator(latLng)
                } else {
                    handleException(it)
                }
            }).safeSubscribe()
    }

    /**
     * Sets isSelectingOutlet so that the next getNearByOutletInBound call returns early instead of
     * auto-selecting the nearest outlet. Navigator updates on camera moves stay off until that
     * call clears the flag.
     */
    override fun setOutletSelected(itemOutlet: ItemOutlet) {
        isSelectingOutlet.set(true)
        itemOutletSelected = itemOutlet
        onShowCurrentAddressLiveData.postValue(itemOutlet.address)
        onOutletSelectedLiveData.postValue(itemOutlet)
        onHideOutletNavigatorLiveData.value = true
    }

    /**
     * Consumes preventReverseGeocode: when it is set, this call only hides the shimmer and clears
     * the flag, so one set skips exactly one lookup. Otherwise the first geocoding result is
     * mapped to display text and posted, and any failure fires onUnknownAddressLiveData.
     */
    override fun reverseGeocode(latLng: String) {

        if (preventReverseGeocode.get()) {
            onShowShimmerLoadingLiveData.postValue(false)
            preventReverseGeocode.set(false)
            return
        }
        onShowShimmerLoadingLiveData.postValue(true)
        // An empty string replaces a null mapped address, so the address LiveData is still updated
        // and the previous text is cleared.
        localisationRepository.reverseGeocode(latLng).map { geocodeData ->
            localizationMapper.getDisplayedAddressString(geocodeData.results?.firstOrNull()) ?: ""
        }.subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ result ->
                onShowCurrentAddressLiveData.postValue(result)
                onShowShimmerLoadingLiveData.postValue(false)
            }, {
                onUnknownAddressLiveData.call()
                onShowShimmerLoadingLiveData.postValue(false)
            }).safeSubscribe()
    }

    /**
     * Copies the outlet's identity, address, zone, minimum cart, phone, zip code and curbside flag
     * into a new DispositionCollectionImpl. A null outlet returns early and leaves any earlier
     * disposition in place.
     */
    private fun setOutletDisposition(itemOutletSelected: ItemOutlet?) {
        itemOutletSelected ?: return
        disposition = DispositionCollectionImpl().apply {
            _outletId = itemOutletSelected.id.safe()
            _outletCode = itemOutletSelected.code.safeString()
            _outletUuid = itemOutletSelected.uuid.safeString()
            _outletName = itemOutletSelected.name
            _outletAddress = itemOutletSelected.address
            _zoneName = itemOutletSelected.timeZone
            _minCart = itemOutletSelected.minCart
            _phoneNumber = itemOutletSelected.phone
            _zipCode = itemOutletSelected.zipCode
            _isCurbside = itemOutletSelected.isCurbside
        }
    }

    /**
     * Both callers pass true, so each call here sends the failed-localisation custom event with
     * empty properties.
     */
    private fun logFullStoryLocalizeFailed(isError: Boolean) {
        if (isError) analytics.trackEvent(IFullStoryCustomEvent.FullStoryCustomEvent("Failed Localisation", hashMapOf()))
    }

    /**
     * Invalid token is tested first, so it is handled before the BaseDataError branch even if it
     * is a subtype of it. BaseDataError cases are checked in order: location unavailable, store
     * stopped, then the switch-to-delivery code, with apiError as the fallback. Only these two
     * kinds log the localisation error and the failure analytics.
     */
    private fun handleAvailableError(it: Throwable, latLng: LatLng?) {
        logFullStoryLocalizeFailed(true)
        if (it is InvalidTokenError) {
            invalidTokenError.postValue(it.error)
            logEventLocalisationError(it.error)
            trackingLocaliseFailure()
        } else if (it is BaseDataError) {
            if (storeOrderingStatusHandler.isLocationIsUnavailable(it)) {
                showLocationIsUnavailableDialog.value = it
            } else if (isStoreStopped(it)) {
                onStoreStopped(it)
            } else if (isConfirmSwitchToDelivery(it)) {
                val message = it.error?.message
                onConfirmSwitchToDelivery.value = ConfirmSwitchOrderType(
                    message, latLng
                )
            } else {
                apiError.postValue(it.error)
            }
            logEventLocalisationError(it.error)
            trackingLocaliseFailure()
        } else {
            throwable.postValue(it)
        }
    }

    /**
     * Needs both the config flag and a matching code. A throwable that is not a BaseDataError
     * gives a null code and therefore false.
     */
    private fun isConfirmSwitchToDelivery(it: Throwable): Boolean {
        val errorCode = (it as? BaseDataError)?.error?.code
        return globalConfig.isConfirmShowSuggestCollection && ERROR_OUTLET_CAN_NOT_COLLECTION_HUTFE_20 == errorCode
    }

    private fun isStoreStopped(it: Throwable): Boolean {
        return storeOrderingStatusHandler.isStoreStopped(it)
    }

    /**
     * The limit comes from global config as a string.
     */
    private fun getAllOutlets(orderType: String): Single<List<Outlet>> {
        return localisationRepository.getAllOutlets(orderType, getLimit())
    }

    private fun getCurrentOrderType(): String {
        return orderType.type
    }

    /**
     * The country filter is built as "country:" followed by the configured code. The geocode
     * response is mapped through GeocodeToLatLng.
     */
    private fun getLocation(address: String): Single<LatLng> {
        return localisationRepository.geocode(address, getQueryCountry())
            .map(GeocodeToLatLng)
    }

    /**
     * Keeps the outlets in view, de-duplicated by uuid, and turns a count below minOutlet into
     * NearByOutletCollectionInBoundNotFound. outletsCached still gets the full unfiltered list
     * from the inner call.
     */
    private fun getNearByOutletsCollectionInBound(visibleBounds: LatLngBounds, location: String, orderType: String, minOutlet: Int): Maybe<List<ItemOutlet>> {
        return getNearByOutletsCollection(location, orderType).map { items ->
            val outletsInBound = getOutletsInBound(items, visibleBounds)
            if (outletsInBound.size >= minOutlet) outletsInBound else throw NearByOutletCollectionInBoundNotFound()
        }
    }

    /**
     * Each successful nearby fetch replaces outletsCached with the mapped list. This is how the
     * marker and navigator code see the latest outlets.
     */
    private fun getNearByOutletsCollection(location: String, orderType: String): Maybe<List<ItemOutlet>> {
        return getNearByOutlets(location, orderType)
            .map {
                localizationMapper.toItemNearByOutlets(it)
            }
            .doOnSuccess { items ->
                outletsCached = items
            }
            .toMaybe()
    }

    /**
     * The trade-zone endpoint is used only when both trade-zone config flags are true.
     */
    private fun getNearByOutlets(location: String, orderType: String): Single<List<Outlet>> {
        return if (globalConfig.supportTradeZone &&
            globalConfig.applySupportTradeZoneForCollection
        ) {
            localisationRepository.getTradeZoneOutlets(location, orderType, getLimit())
        } else {
            localisationRepository.getOutlets(location, orderType, getLimit())
        }
    }

    private fun getLimit(): String {
        return globalConfig.limit.toString()
    }

    private fun getQueryCountry(): String {
        return "country:${getCountryCode()}"
    }

    private fun getCountryCode(): String {
        return globalConfig.countryCode
    }

    /**
     * Backend address search, filtered by the current order type and the configured limit.
     */
    private fun searchAddressStore(queryText: String): Observable<List<ItemAddress>> {
        return localisationRepository.searchAddress(queryText, getCurrentOrderType(), getLimit())
            .map { localizationMapper.toItemSearchAddresses(it) }
    }

    /**
     * Sets distance on each ItemOutlet in place and returns the same instances. Outlets shared
     * with outletsCached therefore carry the formatted distance too. A null point returns the list
     * unchanged.
     */
    private fun calculateDistances(latLng: LatLng?, itemOutlets: List<ItemOutlet>): List<ItemOutlet> {
        if (latLng == null) return itemOutlets
        return itemOutlets.map {
            it.apply {
                this.distance = distanceFormatter.distanceFormat(latLng, it.latLng)
            }
        }
    }

    /**
     * With a point, it fetches nearby outlets and refreshes outletsCached; the Maybe comes from a
     * Single, so toSingle gets a value or an error. Without a point, it fetches all outlets for
     * the order type and throws NearestByOutletCollectionNotFound for an empty list.
     */
    internal fun getOutletsCollection(latLng: LatLng?): Single<List<ItemOutlet>> {
        return latLng?.run {
            getNearByOutletsCollection("${this.longitude},${this.latitude}", getCurrentOrderType())
                .toSingle().doOnSuccess {
                }
        } ?: getAllOutlets(getCurrentOrderType()).map {
            if (it.isEmpty()) {
                throw NearestByOutletCollectionNotFound()
            }
            localizationMapper.toItemNearByOutlets(it)
        }
    }

    private fun isSearchAddressByGoogleApi(): Boolean {
        return globalConfig.searchByGoogleApi
    }

    /**
     * A config flag chooses Google Places autocomplete or the backend search. Both return the same
     * ItemAddress list type.
     */
    private fun searchAddressByConfig(queryText: String): Observable<List<ItemAddress>> {

        return if (isSearchAddressByGoogleApi()) {
            placeAutocomplete(queryText)
        } else {
            searchAddressStore(queryText)
        }
    }

    private fun placeAutocomplete(queryText: String): Observable<List<ItemAddress>> {
        return localisationRepository.searchPlaceAutocomplete(queryText)
    }

    /**
     * A null error logs nothing. The code and message pass through safeString, and the message is
     * passed twice to the builder together with user info and transaction state.
     */
    private fun logEventLocalisationError(error: Error?) {
        error?.let {
            val localisationErrorEvent = LocalisationErrorEventBuilder(
                orderTransactionManager, pref.userInfo,
                it.code.safeString(), it.message.safeString(), it.message.safeString()
            )
            analytics.logEvent(localisationErrorEvent.eventName, localisationErrorEvent.build())
        }

    }

    /**
     * Both versions call the matching opening-time endpoint for the current order type and map the
     * result with the mapper of the same version.
     */
    private fun getOutletOpeningStatus(itemOutlet: ItemOutlet): Single<OutletOpeningStatus> {
        return coreRepository.getOpeningTime(itemOutlet.id, getCurrentOrderType()).map(OutletOpeningStatusFromTimes(itemOutlet))
    }

    private fun getOutletOpeningStatusV2(itemOutlet: ItemOutlet): Single<OutletOpeningStatus> {
        return coreRepository.getOpeningTimeV2(itemOutlet.id, getCurrentOrderType()).map(OutletOpeningStatusFromTimesV2(itemOutlet))
    }

    /**
     * Keeps outlets whose position is inside the bounds, then drops later ones that share a uuid.
     * For example, five outlets with three in view, two of them sharing a uuid, leave two.
     */
    internal fun getOutletsInBound(itemNearOutlets: List<ItemOutlet>, visibleBounds: LatLngBounds): List<ItemOutlet> {
        return itemNearOutlets.filter {
            visibleBounds.contains(it.latLng)
        }.distinctBy {
            it.uuid
        }
    }

    /**
     * A null cache becomes an empty list, so readers never have to handle null.
     */
    private fun getOutletsCollectionCache(): Single<List<ItemOutlet>> {
        return Single.just(outletsCached.orEmpty())
    }

    /**
     * A null position becomes latitude 0, longitude 0.
     */
    internal fun LatLng?.orDefault(): LatLng {
        return this ?: LatLng(0.0, 0.0)
    }

    /**
     * After this, the cache reader returns an empty list until the next nearby fetch stores a new
     * one.
     */
    private fun resetOutletInBounds() {
        outletsCached = null
    }

    /**
     * Builds an ItemOutlet with UN_KNOWN status and two empty strings after the position. The id,
     * code, uuid, address, name and coordinates pass through safe or safeString, and the zip code
     * is trimmed.
     */
    private fun toItemOutlet(savedOutlet: SavedOutlet): ItemOutlet {
        val id = savedOutlet.id.safe()
        val code = savedOutlet.outletCode.safeString()
        val uuid = savedOutlet.uuid.safeString()
        val outletAddress = savedOutlet.address.safeString()
        val outletName = savedOutlet.outletName.safeString()
        val latLngOutlet = LatLng(savedOutlet.lat.safe(), savedOutlet.long.safe())
        val itemOutlet = ItemOutlet(
            id,
            code,
            uuid,
            outletName,
            OutletStatus.UN_KNOWN,
            outletAddress,
            latLngOutlet,
            "",
            "",
            timeZone = savedOutlet.timeZone,
            minCart = savedOutlet.minCart,
            phone = savedOutlet.phone,
            isCurbside = savedOutlet.isCurbside,
            zipCode = savedOutlet.zipCode?.trim()
        )

        return itemOutlet
    }

    /**
     * Wraps the target outlet and the origin point in OutletNavigatorImpl for the view.
     */
    private fun onShowOutletNavigator(nearestOutlet: ItemOutlet, latLng: LatLng) {
        onShowOutletNavigatorLiveData.postValue(OutletNavigatorImpl(nearestOutlet, latLng))
    }

    /**
     * A full stop posts the message. A stop limited to a time range first copies the disposition
     * to OrderTransactionManager and then posts. Any other stop state posts nothing.
     */
    private fun onStoreStopped(it: Throwable) {

        val message: String? = (it as? BaseDataError)?.error?.message
        if (storeOrderingStatusHandler.isStopTotal(it)) {
            onStopTotal.postValue(message)
        } else if (storeOrderingStatusHandler.isStopTotalWithTimeRange(it)) {
            orderTransactionManager.disposition = disposition
            onStopTotalWithTimeRange.postValue(message)
        }
    }

    /**
     * Hands the subscription to the base class's addDisposable.
     */
    private fun Disposable.safeSubscribe() {
        addDisposable(this)
    }
}
