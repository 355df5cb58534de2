/*
 * Defines the delivery map screen's view model contract: subclasses implement address search,
 * address picking, reverse geocoding and outlet availability checks, then publish results through
 * the LiveData fields declared here for the view to observe. SingleLiveEvent fields carry one-shot
 * events such as warnings and confirmations, while plain MutableLiveData fields hold screen state
 * that a newly attached observer receives again.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.extensions.default
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.outlet.Outlet
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.localisation.AddressPicked
import com.vallaro.general.model.localisation.ConfirmSwitchOrderType
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.ItemSearchAddress
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress

abstract class DeliveryMapViewModel(schedulerProvider: SchedulerProvider) :
    AbstractViewModel(schedulerProvider) {

    abstract fun getLastDeliveryAddresses()

    abstract fun pickItemAddress(itemSearchAddress: ItemSearchAddress)

    abstract fun pickDeliveryAddressByLastLocation(itemLastChoiceAddress: ItemLastChoiceAddress)

    abstract fun pickSavedAddressAndStartOrder(itemLastChoiceAddress: ItemLastChoiceAddress)

    abstract fun startOrderByLatLng(latLng: LatLng)

    /**
     * orderTime defaults to null, so a check may be requested without giving a time.
     */
    abstract fun checkOutletAvailableByTime(orderTime: Long? = null)

    abstract fun saveQuoteTime(quoteTime: String?)

    abstract fun reverseGeocode(latLng: LatLng?)

    abstract fun pickCollectionAddress(outlet: Outlet)

    abstract fun getDetailPlace(itemSimpleSearchAddress: ItemSimpleSearchAddress)

    abstract fun searchAddress(text: String)

    abstract fun gotoSuggestCollection(latLng: LatLng?)

    abstract fun trackClickMyLocation()

    abstract fun trackClickSearchAddress(address: String)

    /**
     * Implementations choose where this comes from, and callers must handle null.
     */
    abstract val disposition: Disposition?

    var onShowCurrentAddressLiveData = SingleLiveEvent<AddressPicked>()
    /**
     * These holders are var, so replacing one leaves every observer attached to the old instance
     * without further updates.
     */
    var shimmerLoading = SingleLiveEvent<Boolean>()
    var nearByOutletCollectionLiveData = MutableLiveData<List<Outlet>>()
    var nearByOutletCollectionEmptyLiveData = MutableLiveData<Boolean>()
    var haveNoOutletDeliveryErrorLiveData = MutableLiveData<String>()
    var outletAvailableLiveData = MutableLiveData<Boolean>()
    var isLoadingSearching: MutableLiveData<Boolean> = MutableLiveData()
    var searchAddressResultLiveData: MutableLiveData<List<ItemAddress>> = MutableLiveData()
    var onZoomToLocationLiveData = MutableLiveData<LatLng>()
    var lastDeliveryAddressLiveData = MutableLiveData<List<ItemLastChoiceAddress>>()
    /**
     * Typed as MutableLiveData but backed by a SingleLiveEvent, so observers still receive each
     * value only once.
     */
    var isGetOutletSuccessful: MutableLiveData<Boolean> =
        SingleLiveEvent<Boolean>().default(false)
    var showNearByOutletDeliveryLiveData = MutableLiveData<Outlet>()

    var onConfirmSwitchToCollection = SingleLiveEvent<ConfirmSwitchOrderType>()

    var onShowWarningMissHouseNo = SingleLiveEvent<Unit>()

    var onShowWarningMissStressName = SingleLiveEvent<Unit>()

    var onQuickPickLastAddress = SingleLiveEvent<Unit>()

    /**
     * The holders from here down are val and cannot be replaced.
     */
    val onShowEmptyGeocodeLiveData = SingleLiveEvent<Boolean>()

    /**
     * Unlike the stop events below, this is plain MutableLiveData, so a re-attached view sees the
     * last warning again.
     */
    val onWarningStoreInCreaseTime = MutableLiveData<String>()

    /**
     * Each stop event carries a String and is delivered once per value.
     */
    val onStopDelivery = SingleLiveEvent<String>()

    val onStopDeliveryByTime = SingleLiveEvent<String>()

    val onStopTotal = SingleLiveEvent<String>()

    val onStopTotalWithTimeRange = SingleLiveEvent<String>()
}
