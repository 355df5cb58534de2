/*
 * Turns map positions, search text and saved addresses into a delivery or collection disposition
 * for starting an order. Address lookups (geocoding, reverse geocoding, autocomplete) and outlet
 * searches go through localisationRepository, and most screen actions run as separate job objects
 * passed to launch with this view model. The class keeps shared state across those jobs:
 * deliveryZipCode feeds the address fields, subTradeZoneId and tradezoneCustomize come from the
 * chosen outlet, and disposition holds the current choice. The disposition stays local until
 * saveDisposition copies it to orderTransactionManager. saveOrderManager reads it back from there,
 * so it must run after saveDisposition.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.firebase.event.DeliveryLocationTracking
import com.vallaro.general.analytics.firebase.event.LocaliseStoreFinderTracking
import com.vallaro.general.analytics.fullstory.IFullStoryCustomEvent
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionCollectionImpl
import com.vallaro.general.base.data.model.disposition.DispositionDeliveryImpl
import com.vallaro.general.base.data.model.disposition.address
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.disposition.subTradeZoneId
import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.base.data.model.outlet.CheckOutletAvailableRequest
import com.vallaro.general.base.data.model.outlet.CheckoutAvailableRequestBuilder
import com.vallaro.general.base.data.model.outlet.Outlet
import com.vallaro.general.base.data.model.outlet.TradezoneCustomize
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.handler.StoreOrderingStatusHandler
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.manager.Rx
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.localise.mapper.LocalizationMapper
import com.vallaro.general.model.analytics.LocaliseSuccessEventImpl
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.ItemSearchAddress
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress
import com.vallaro.general.model.localisation.OneMapGeocode
import com.vallaro.general.repo.localise.LocalisationRepository
import com.vallaro.general.repo.localise.exception.OutletDeliveryNotFound
import com.vallaro.general.repo.localise.exception.UnnamedRoadException
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.text.Regex
import timber.log.Timber

/**
 * Screen results go out through LiveData fields and events inherited from DeliveryMapViewModel.
 * Outlets and addresses come from the repository as RxJava streams.
 */
class DeliveryMapViewModelImpl(
  val localisationRepository: LocalisationRepository,
  val orderTransactionManager: OrderTransactionManager,
  val pref: PreferenceStorage,
  val localizationMapper: LocalizationMapper,
  private val orderManager: OrderManager,
  val analytics: PHAnalytics,
  private val hutFeErrorHandler: HutFeErrorHandler,
  val displayAddressFactory: DisplayAddressFactory,
  val storeOrderingStatusHandler: StoreOrderingStatusHandler,
  schedulerProvider: SchedulerProvider,
) : DeliveryMapViewModel(schedulerProvider) {

  /**
   * These are error codes compared against BaseDataError.error.code. The two HUT-FE-4 spellings
   * are both handled by isTryOrderCollectionType, and HUTFE-19 is handled by
   * isConfirmSwitchCollection.
   */
  companion object {
    private const val ERROR_OUTLET_CAN_NOT_DELIVERY_HUT_FE_4 = "HUT-FE-4"
    private const val ERROR_OUTLET_CAN_NOT_DELIVERY_HUTFE_4 = "HUTFE-4"
    private const val ERROR_OUTLET_CAN_NOT_DELIVERY_HUTFE_19 = "HUTFE-19"
  }

  /**
   * Assigned from outside this class. It supplies the zip, house, block, street and place fields
   * of each delivery disposition, and the OneMap outlet lookup. While it is null, those fields
   * stay null.
   */
  var deliveryZipCode: DeliveryZipCode? = null
  /**
   * Only setCollectionAddress and setDeliveryDisposition replace it. Each call builds a new object
   * rather than editing the old one.
   */
  override var disposition: Disposition? = null
    private set

  /**
   * Flag to prevent reverse geocoding unnecessary
   */
  val preventReverseGeocode = AtomicBoolean(false)

  val reverseGeocodeForPlaceAddress = AtomicBoolean(false)
  /**
   * Cleared at the start of each getOutletDeliveryAndCheckAvailable and filled only on a HUT-FE-4
   * error. handleHaveNoCollectionOutlets shows it in place of the empty-collection signal.
   */
  private var outletAvailableErrorMessage: String? = null
  /**
   * Set from the trade-zone outlet search and reset to null when that search fails, so a failed
   * search never leaves an old id. The value is copied into the next delivery disposition.
   */
  private var subTradeZoneId: Long? = null
  /**
   * Kept from the last outlet that carried one and handed to orderManager in saveOrderManager.
   */
  private var tradezoneCustomize: TradezoneCustomize? = null

  /**
   * Sends the check without an order time, using the zone name of the current disposition.
   */
  fun checkOutletAvailableAnyWay(): Single<Outlet> {
    val request = createCheckOutletAvailableRequest(null, disposition?.zoneName)
    return localisationRepository.checkOutletAvailable(request).map { it!! }
  }

  /**
   * Fills the request from the current disposition. An outlet id of -1 goes out as null through
   * getOutletId. When zip-code checking is enabled in config, the zip code and address are added.
   */
  private fun createCheckOutletAvailableRequest(
    orderTime: Long?,
    zoneId: String?,
  ): CheckOutletAvailableRequest {
    val requestInfo = OrderTimeRequestImpl(orderTime, zoneId)
    return CheckoutAvailableRequestBuilder(
      orderType = disposition?.orderType,
      orderTime = requestInfo.orderTimeUTC0,
      advanceOrder = requestInfo.advanceOrder,
      outletId = getOutletId(),
      subTradeZoneId = disposition.subTradeZoneId,
      addrLat = disposition.lat,
      addrLong = disposition.lng,
    ).createOutletAvailableRequest().apply {
      if (isCheckOutletByZipCode()) {
        zipCode = disposition?.zipCode
        address = disposition.address
      }
    }
  }

  /**
   * A coordinate of exactly 0.0 counts as missing. For example, a saved address at (1.3, 0.0) is
   * dropped, while (1.3, 103.8) is kept.
   */
  fun filterSavedAddress(itemLastChoiceAddresses: List<ItemLastChoiceAddress>): List<ItemLastChoiceAddress> {
    if (!globalConfig.isUseLatLongSavedAddress) {
      return itemLastChoiceAddresses
    }

    // Get saved addresses with Lat / Lng
    return itemLastChoiceAddresses.filter {
      val lat = it.latLng?.latitude
      val lng = it.latLng?.longitude

      lat != null && lat != 0.0 && lng != null && lng != 0.0
    }
  }

  /**
   * A null, empty or whitespace-only address such as "  " raises UnnamedRoadException instead of
   * returning text.
   */
  fun getAddressOrUnNamedRoad(address: String?): String {
    if (!address.isNotNullOrBlank()) {
      throw UnnamedRoadException()
    }
    return address.safeString()
  }

  /**
   * The location string puts longitude first, for example "103.8,1.3". reverseGeocodeByConfig uses
   * the opposite order.
   */
  fun getCollectionOutlets(latLng: LatLng) {
    isLoading.postValue(true)
    val location = latLng.run { "$longitude,$latitude" }
    launch(GetCollectionOutletsCall(this, location))
  }

  private fun getCountryCode(): String? {
    return globalConfig.countryCode
  }

  private fun getHouseNo(): String? {
    // Falls back to the street name when there is no house number.
    return deliveryZipCode?.houseNo ?: deliveryZipCode?.stressName
  }

  private fun getLimit(): String {
    return globalConfig.limit.toString()
  }

  /**
   * Restricts the geocode query to the configured country code.
   */
  fun getLocation(address: String?): Single<LatLng> {
    return localisationRepository.geocode(address, getQueryCountry())
      .map(GeocodeToLatLng)
  }

  /**
   * Uses the same zero-means-missing rule as filterSavedAddress. Without usable coordinates, it
   * geocodes the saved address text instead.
   */
  fun getLocationFromLastDeliveryAddress(itemLastChoiceAddress: ItemLastChoiceAddress): Single<LatLng> {
    val lat = itemLastChoiceAddress.latLng?.latitude
    val lng = itemLastChoiceAddress.latLng?.longitude

    return if (lat != null && lat != 0.0 && lng != null && lng != 0.0) {
      // Get Location base on saved address Lat / Lng
      Single.just(itemLastChoiceAddress.latLng)
    } else {
      // Get Location from geocoding the address
      getLocation(itemLastChoiceAddress.address.safeString())
    }
  }

  fun getNearByOutletDelivery(latLng: LatLng) {
    launch(NearByOutletDeliverySubscription(this, latLng))
  }

  fun getNearByOutlets(location: String?, orderType: String): Single<List<Outlet>> {
    return localisationRepository.getOutlets(location, orderType, getLimit())
  }

  private fun getNearByOutletsTradeZone(
    location: String?,
    orderType: String,
  ): Single<List<Outlet>> {
    return localisationRepository.getTradeZoneOutlets(location, orderType, getLimit())
  }

  fun getOrderCollectionType(): String {
    return OrderType.COLLECTION.type
  }

  private fun getOrderDeliveryType(): String {
    return OrderType.DELIVERY.type
  }

  /**
   * In trade-zone mode, it remembers the sub trade zone of the first outlet found so
   * setDeliveryDisposition can include it.
   */
  fun getOutletDelivery(location: String?): Single<Outlet> {
    return if (isSupportTradeZone()) {
      getNearByOutletsTradeZone(location, getOrderDeliveryType())
        .map(FirstOutletOrThrow)
        .doOnSuccess { outlet ->
          subTradeZoneId = outlet.deliveryInfo?.subTradeZone?.id
        }
        .doOnError { subTradeZoneId = null }
    } else {
      getNearByOutlets(location, getOrderDeliveryType())
        .map(FirstOutletOrThrowAlt)
    }
  }

  /**
   * Traced steps: (1) it writes a disposition with no outlet (id -1) so later requests carry the
   * coordinates; (2) it finds an outlet and rewrites the disposition with it; (3) failures go to
   * CheckAvailableOnError and successes to CheckAvailableOnOutlet; (4) any remaining HUT-FE-4
   * error becomes OutletDeliveryNotFound, with the server message kept.
   */
  fun getOutletDeliveryAndCheckAvailable(latLng: LatLng): Single<Outlet> {
    val location = latLng.run { "$longitude,$latitude" }
    val currentAddress = onShowCurrentAddressLiveData.value?.address.safeString()
    // The address comes from the address currently shown on screen, so coordinates and text stay
    // paired.
    setDeliveryDisposition(null, currentAddress, latLng)
    outletAvailableErrorMessage = null
    return getOutletDeliveryToStartOrder(location)
      .doOnSuccess {
        setDeliveryDisposition(it, currentAddress, latLng)
      }
      .onErrorResumeNext(CheckAvailableOnError(this, currentAddress, latLng))
      .flatMap(CheckAvailableOnOutlet(this, currentAddress, latLng))
      .onErrorResumeNext { error: Throwable ->
        if (isTryOrderCollectionType(error)) {
          outletAvailableErrorMessage = (error as? BaseDataError)?.error?.message
          Single.error<Outlet>(OutletDeliveryNotFound())
        } else {
          Single.error<Outlet>(error)
        }
      }
  }

  /**
   * In OneMap mode the outlet is found by street name, block number and zip code from
   * deliveryZipCode, and the location string is not used.
   */
  private fun getOutletDeliveryToStartOrder(location: String?): Single<Outlet> {
    return if (isUseOneMapGeocode()) {
      localisationRepository.getStoreByStreetNoAndZipCode(
        streetName = deliveryZipCode?.stressName.safeString(),
        streetNo = deliveryZipCode?.blockNo.safeString(),
        zipcode = deliveryZipCode?.zipCode,
        orderType = getOrderDeliveryType(),
      )
    } else {
      getOutletDelivery(location)
    }
  }

  /**
   * Turns the -1 placeholder written by setDeliveryDisposition into null, so the request carries
   * no outlet id.
   */
  private fun getOutletId(): Int? {
    return if (disposition == null || disposition?.outletId == -1)
      null
    else
      disposition?.outletId
  }

  private fun getQueryCountry(): String {
    return "country:" + getCountryCode()
  }

  private fun getStressName(): String? {
    return deliveryZipCode?.stressName
  }

  /**
   * A message saved from the delivery check takes priority over the empty-collection flag. Because
   * it uses value rather than postValue, this must be called on the main thread.
   */
  fun handleHaveNoCollectionOutlets() {
    if (outletAvailableErrorMessage != null) {
      haveNoOutletDeliveryErrorLiveData.value = outletAvailableErrorMessage
    } else {
      nearByOutletCollectionEmptyLiveData.postValue(true)
    }
  }

  /**
   * A cached list that is empty counts the same as no list.
   */
  private fun isAllReadyHaveLastDeliveryAddress(): Boolean {
    return lastDeliveryAddressLiveData.value?.isNotEmpty() ?: false
  }

  fun isCanOpenOrderTime(it: Throwable): Boolean {
    return hutFeErrorHandler.isCanOpenOrderTime(it)
  }

  private fun isCheckOutletByZipCode(): Boolean {
    return globalConfig.checkOutByZipCode
  }

  /**
   * Both the config flag and the HUTFE-19 code are required.
   */
  fun isConfirmSwitchCollection(it: Throwable): Boolean {
    val errorCode = (it as? BaseDataError)?.error?.code
    return globalConfig.isConfirmShowSuggestCollection &&
      ERROR_OUTLET_CAN_NOT_DELIVERY_HUTFE_19 == errorCode
  }

  /**
   * True when any digit appears anywhere: "12", "12A" and "A1" all pass. Null gives false.
   */
  private fun isNumber(number: String?): Boolean {
    return number?.contains(Regex("\\d+")) ?: false
  }

  fun isOutletDeliveryNotFound(it: Throwable) = it is OutletDeliveryNotFound

  private fun isSearchAddressByGoogleApi(): Boolean {
    return globalConfig.searchByGoogleApi
  }

  /**
   * For example, with the config flag on and houseNo "", this returns true. A houseNo of "5"
   * returns false.
   */
  fun isShouldReverseGeocode(deliveryZipCode: DeliveryZipCode): Boolean {
    val isShouldCallWhenMissingHouseNumber = globalConfig.isShouldReverseGeocodeForPlaceAddress

    return isShouldCallWhenMissingHouseNumber &&
      deliveryZipCode.houseNo.isNullOrBlank()
  }

  /**
   * Because getHouseNo falls back to the street name, this warning appears only when both are
   * blank.
   */
  private fun isShouldShowWarningWhenMissHouseNo(): Boolean {
    return globalConfig.isShouldShowWarningWhenMissHouseNo && getHouseNo().isNullOrBlank()
  }

  private fun isShouldShowWarningWhenMissStressName(): Boolean {
    return globalConfig.isShouldShowWarningWhenMissStressName && getStressName().isNullOrBlank()
  }

  fun isStoreStopped(it: Throwable) = storeOrderingStatusHandler.isStoreStopped(it)

  private fun isSupportTradeZone(): Boolean {
    return globalConfig.supportTradeZone
  }

  /**
   * Only these two codes trigger the switch to OutletDeliveryNotFound in
   * getOutletDeliveryAndCheckAvailable.
   */
  private fun isTryOrderCollectionType(it: Throwable): Boolean {
    val errorCode = (it as? BaseDataError)?.error?.code
    return ((ERROR_OUTLET_CAN_NOT_DELIVERY_HUT_FE_4 == errorCode) ||
      (ERROR_OUTLET_CAN_NOT_DELIVERY_HUTFE_4 == errorCode))
  }

  private fun isUseOneMapGeocode(): Boolean {
    return globalConfig.useOneMapApiGeoCode
  }

  // The error handlers of this view model's jobs report a failed localisation through this.
  internal fun logFullStoryFailure() {
    logFullStoryLocalizeFailed(true)
  }

  /**
   * When isError is false it returns without tracking. Otherwise it sends the named event with an
   * empty attribute map.
   */
  private fun logFullStoryLocalizeFailed(isError: Boolean) {
    if (!isError) {
      return
    }

    val customEvent = hashMapOf<String, Any?>()
    val fsCustomEvent = "Failed Localisation"
    analytics.trackEvent(IFullStoryCustomEvent.FullStoryCustomEvent(fsCustomEvent, customEvent))
  }

  /**
   * Checks are tried in order and the first match decides which event is posted. If nothing
   * matches, nothing is posted. The stop-by-time and time-range branches first copy the
   * disposition into orderTransactionManager, so the manager holds it when observers react.
   */
  fun onStoreStopped(it: Throwable) {
    val message = (it as? BaseDataError)?.error?.message

    if (storeOrderingStatusHandler.isStopDelivery(it)) {
      onStopDelivery.postValue(message)
    } else if (storeOrderingStatusHandler.isStopDeliveryByTime(it)) {
      orderTransactionManager.disposition = disposition
      onStopDeliveryByTime.postValue(message)
    } else if (storeOrderingStatusHandler.isStopDelivery(it)) {
      onStopDelivery.postValue(message)
    } else if (storeOrderingStatusHandler.isStopTotal(it)) {
      onStopTotal.postValue(message)
    } else if (storeOrderingStatusHandler.isStopTotalWithTimeRange(it)) {
      orderTransactionManager.disposition = disposition
      onStopTotalWithTimeRange.postValue(message)
    }
  }

  private fun placeAutocomplete(text: String): Observable<List<ItemAddress>> {
    return localisationRepository.searchPlaceAutocomplete(text)
  }

  /**
   * The fallback geocoder gets "latitude, longitude" with a space, for example "1.3, 103.8". Its
   * results are mapped by localizationMapper.
   */
  fun reverseGeocodeByConfig(latLng: LatLng): Maybe<DeliveryZipCode> {
    return if (isUseOneMapGeocode()) {
      localisationRepository
        .reverseGeocodeByOneMap(latLng)
        .map { toDeliveryZipCode(it) }
    } else {
      val latLngStr = latLng.run { "$latitude, $longitude" }
      localisationRepository
        .reverseGeocode(latLngStr)
        .map { localizationMapper.toDeliveryZipCode(it.results) }
    }
  }

  fun saveDisposition() {
    orderTransactionManager.disposition = disposition
  }

  /**
   * Work runs on the io scheduler and the result is observed on ui. The disposable is registered
   * so it can be disposed with the view model's others. It saves what orderTransactionManager
   * holds, not the local disposition.
   */
  fun saveOrderManager() {
    val disposable =
      Rx().create {
        orderManager.setOrderTime(orderTransactionManager.timeSelected)
        orderManager.save(orderTransactionManager.disposition)
        orderManager.setTradezoneCustomize(tradezoneCustomize)
      }.subscribeOn(schedulers().io()).observeOn(schedulers().ui()).subscribe()
    addDisposable(disposable)
  }

  fun searchAddressByConfig(text: String): Observable<List<ItemAddress>> {
    return if (isSearchAddressByGoogleApi()) {
      placeAutocomplete(text)
    } else {
      searchAddressStore(text)
    }
  }

  private fun searchAddressStore(text: String): Observable<List<ItemAddress>> {
    return localisationRepository
      .searchAddress(text, getOrderDeliveryType(), getLimit())
      .map(localizationMapper::toItemSearchAddresses)
  }

  /**
   * The zip code is trimmed. When the outlet has no customize data, curbside defaults to false.
   */
  private fun setCollectionAddress(outlet: Outlet) {
    disposition =
      DispositionCollectionImpl().apply {
        _outletId = outlet.id.safe()
        _outletUuid = outlet.uuid.safeString()
        _outletCode = outlet.code.safeString()
        _zipCode = outlet.zipCode?.trim()
        _tier = outlet.tier.safe()
        _outletName = outlet.name
        _outletAddress = outlet.address
        _zoneName = outlet.timeZone
        _minCart = outlet.minCart
        _phoneNumber = outlet.phone
        _isCurbside = outlet.customize?.curbside ?: false
      }
  }

  /**
   * With a null outlet, the outlet id becomes -1 and the outlet text fields become empty strings,
   * while the address and coordinates are still stored. The outlet's tradezoneCustomize object is
   * stamped with that outlet's id before being kept.
   */
  fun setDeliveryDisposition(outlet: Outlet?, address: String?, latLng: LatLng) {
    if (outlet?.tradezoneCustomize != null) {
      tradezoneCustomize =
        outlet.tradezoneCustomize?.apply {
          outletId = outlet.id
        }
    }
    disposition =
      DispositionDeliveryImpl().apply {
        _outletId = outlet?.id.safe(-1)
        _outletUuid = outlet?.uuid.safeString()
        _outletCode = outlet?.code.safeString()
        _outletName = outlet?.name.safeString()
        _tier = outlet?.tier.safe()
        _address = address.safeString()
        _outletAddress = outlet?.address
        _addressCode = outlet?.address_code.safeString()
        _lat = latLng.latitude
        _lng = latLng.longitude
        _zipCode = deliveryZipCode?.zipCode
        _zoneName = outlet?.timeZone
        _minCart = outlet?.minCart
        _houseNo = getHouseNo()
        _landmark = deliveryZipCode?.landmark
        _blockNo = deliveryZipCode?.blockNo
        _company = deliveryZipCode?.company
        _unitNo = deliveryZipCode?.unitNo
        _streetName = deliveryZipCode?.stressName
        _levelNo = deliveryZipCode?.levelNo
        _phoneNumber = outlet?.phone
        _placeName = deliveryZipCode?.placeName
        _city = deliveryZipCode?.city
        _state = deliveryZipCode?.state
        _subTradeZoneId = subTradeZoneId
      }
  }

  /**
   * The value is read back by saveOrderManager.
   */
  fun setOrderTimeDisposition(orderTime: Long?) {
    orderTransactionManager.timeSelected = orderTime
  }

  /**
   * Only these five fields are taken from the OneMap result.
   */
  private fun toDeliveryZipCode(oneMapGeocode: OneMapGeocode): DeliveryZipCode {
    return DeliveryZipCode(
      zipCode = oneMapGeocode.zipCode,
      address = oneMapGeocode.address,
      stressName = oneMapGeocode.subAddress,
      blockNo = oneMapGeocode.blockNo,
      subAddress = oneMapGeocode.streetName,
    )
  }

  /**
   * When the saved disposition has a city, the event is logged directly. Otherwise a job is
   * launched with a "lat, lng" string built from the saved disposition.
   */
  fun trackLocaliseSuccessEvent() {
    if (orderTransactionManager.disposition?.city.isNotNullOrBlank()) {
      analytics.logEvent(
        LocaliseSuccessEventImpl(
          eventName = "localise_delivery",
          storeNumber = orderTransactionManager.disposition?.outletCode,
          storeName = orderTransactionManager.disposition?.outletName,
          deliveryCity = orderTransactionManager.disposition?.city,
        ),
      )
    } else {
      val latLng = "${orderTransactionManager.disposition?.let { it.lat }}, ${orderTransactionManager.disposition?.let { it.lng }}"
      launch(TrackLocaliseSuccessSubscription(this, latLng))
    }
  }

  /**
   * Takes the first space-separated word. "12 Main Street" gives "12", while "Main Street 12"
   * gives null.
   */
  private fun tryGetHouseNo(streetName: String?): String? {
    val houseNo = streetName?.split(" ")?.firstOrNull()
    return if (isNumber(houseNo)) {
      houseNo
    } else {
      null
    }
  }

  /**
   * Changes placeDetail in place and only fills an empty or null house number. An existing house
   * number is never overwritten.
   */
  fun tryGetHouseNoIfMissing(
    itemSearch: ItemSimpleSearchAddress,
    placeDetail: DeliveryZipCode,
  ): DeliveryZipCode {
    if (!globalConfig.isTryGetHouseNoIfMissing) return placeDetail

    if (placeDetail.houseNo.isNullOrEmpty()) {
      placeDetail.houseNo = tryGetHouseNo(itemSearch.fullAddress)
    }

    return placeDetail
  }

  /**
   * Uses the zone of the current disposition and the given time, which may be null.
   */
  override fun checkOutletAvailableByTime(orderTime: Long?) {
    isLoading.postValue(true)
    val request = createCheckOutletAvailableRequest(orderTime, disposition?.zoneName)
    launch(CheckOutletAvailableByTimeCall(this, request, orderTime))
  }

  override fun getDetailPlace(itemSimpleSearchAddress: ItemSimpleSearchAddress) {
    analytics.logEvent(DeliveryLocationTracking(suggestedAddress = itemSimpleSearchAddress.address))
    val placeId = itemSimpleSearchAddress.placeId
    isLoading.postValue(true)
    launch(GetDetailPlaceCall(this, placeId, itemSimpleSearchAddress))
  }

  /**
   * A cached list is posted again so observers receive it once more. Guests get no request, and
   * the debug line is written only when a Timber tree is planted.
   */
  override fun getLastDeliveryAddresses() {
    if (isAllReadyHaveLastDeliveryAddress()) {
      lastDeliveryAddressLiveData.postValue(lastDeliveryAddressLiveData.value)
    } else {
      if (pref.isLoggedIn()) {
        launch(LastDeliveryAddressesSubscription(this))
      } else {
        if (Timber.treeCount() > 0) {
          Timber.d("does not launch in guest mode")
        }
      }
    }
  }

  override fun gotoSuggestCollection(latLng: LatLng?) {
    if (latLng == null) return

    getCollectionOutlets(latLng)
  }

  /**
   * The disposition is set before the job starts, so the job can use it.
   */
  override fun pickCollectionAddress(outlet: Outlet) {
    setCollectionAddress(outlet)
    isLoading.postValue(true)
    launch(PickCollectionAddressLambda(this))
  }

  /**
   * When quick pick is enabled in config, it skips the intermediate job and starts the order from
   * the saved address.
   */
  override fun pickDeliveryAddressByLastLocation(itemLastChoiceAddress: ItemLastChoiceAddress) {
    analytics.logEvent(DeliveryLocationTracking(savedAddress = itemLastChoiceAddress.address))
    if (globalConfig.isQuickPickAddress) {
      pickSavedAddressAndStartOrder(itemLastChoiceAddress)
    } else {
      launch(PickDeliveryAddressByLastLocationLambda(this, itemLastChoiceAddress))
    }
  }

  override fun pickItemAddress(itemSearchAddress: ItemSearchAddress) {
    isLoading.postValue(true)
    launch(PickItemAddressLambda(itemSearchAddress, this))
  }

  override fun pickSavedAddressAndStartOrder(itemLastChoiceAddress: ItemLastChoiceAddress) {
    launch(PickSavedAddressLambda(this, itemLastChoiceAddress))
  }

  /**
   * A null position does nothing. When the prevent flag is set, this call only hides the shimmer
   * and clears the flag.
   */
  override fun reverseGeocode(latLng: LatLng?) {
    if (latLng == null) return

    if (preventReverseGeocode.get()) {
      shimmerLoading.postValue(false)
      preventReverseGeocode.set(false)
    } else {
      shimmerLoading.postValue(true)
      launch(ReverseGeocodeSubscription(this, latLng))
    }
  }

  /**
   * A null quote time is stored as an empty string.
   */
  override fun saveQuoteTime(quoteTime: String?) {
    orderTransactionManager.mQuoteTime = quoteTime.safeString()
  }

  override fun searchAddress(text: String) {
    isLoadingSearching.postValue(true)
    launch(SearchAddressSubscription(this, text))
  }

  /**
   * The house-number warning is checked before the street-name warning, and at most one is shown.
   * No order starts while either warning applies.
   */
  override fun startOrderByLatLng(latLng: LatLng) {
    when {
      isShouldShowWarningWhenMissHouseNo() -> onShowWarningMissHouseNo.call()
      isShouldShowWarningWhenMissStressName() -> onShowWarningMissStressName.call()
      else -> {
        isLoading.postValue(true)
        launch(StartOrderSubscription(this, latLng))
      }
    }
  }

  override fun trackClickMyLocation() {
    analytics.logEvent(LocaliseStoreFinderTracking(cta = "find my location"))
  }

  override fun trackClickSearchAddress(address: String) {
    analytics.logEvent(DeliveryLocationTracking(input = address))
  }
}
