/*
 * Selects a search result. It stores the result's fields as the current delivery zip code and
 * geocodes the address text on the IO scheduler. On the UI scheduler, the location then goes to
 * the success handler or the error goes to the error handler.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.model.localisation.ItemSearchAddress
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class PickItemAddressLambda(private val address: ItemSearchAddress, private val impl: DeliveryMapViewModelImpl) :
    () -> Disposable {

    override fun invoke(): Disposable = impl.run {
        val addressStr = address.address

        deliveryZipCode =
            DeliveryZipCode(address.zipCode, addressStr, stressName = address.streetName, houseNo = address.houseNo, blockNo = address.blockNo, levelNo = address.levelNo)

        getLocation(addressStr)
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .doFinally {finishLocationLookup() }
            .subscribe(invokeSuccess(addressStr), invokeErrorError())

    }

    /**
     * The address text is captured here so that the success handler shows the same string that was
     * geocoded.
     */
    private fun invokeSuccess(addressStr: String) = Consumer(PickItemAddressSuccess(impl, addressStr, address))

    private fun invokeErrorError() = Consumer(PickItemAddressError(impl))

    /**
     * Runs on success, error or disposal. It raises preventReverseGeocode and clears loading,
     * using postValue so it can run from any thread.
     */
    private fun finishLocationLookup() = with(impl) {
        preventReverseGeocode.set(true)
        isLoading.postValue(false)
    }
}
