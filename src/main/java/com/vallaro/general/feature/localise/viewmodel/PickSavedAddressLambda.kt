/*
 * Picks a saved address. It shows loading, copies the address into the view model's current
 * delivery zip code, and resolves it to a location on the IO scheduler. On the UI scheduler, the
 * location goes to the saved-address success handler, which also starts an order, or the error
 * goes to the error handler.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class PickSavedAddressLambda(private val impl: DeliveryMapViewModelImpl, private val address: ItemLastChoiceAddress) : () -> Disposable {

    override fun invoke(): Disposable = impl.run {
        isLoading.postValue(true)

        // Assigned before the lookup, so the zip code reflects this address regardless of whether
        // the lookup succeeds.
        deliveryZipCode =  DeliveryZipCode(
            address.zipCode,
            stressName = address.streetName,
            houseNo = address.houseNo,
            landmark = address.landmark,
            blockNo = address.blockNo,
            company = address.company,
            unitNo = address.unitNo,
            levelNo = address.levelNo,
            latLng = address.latLng,
            placeName = address.name,
            state = address.state,
            city = address.city
        )
        getLocationFromLastDeliveryAddress(address)
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .doFinally(this@PickSavedAddressLambda::hideLoading)
            .subscribe(invokeSuccess(),invokeError())

    }

    private fun invokeSuccess() = Consumer(PickSavedAddressSuccess(impl, address))

    private fun invokeError() = Consumer(PickSavedAddressError(impl))

    /**
     * doFinally follows observeOn, so after success or error this setValue call runs on the UI
     * scheduler. It also runs if the subscription is disposed.
     */
    private fun hideLoading() {
        impl.isLoading.setValue(false)
    }
}
