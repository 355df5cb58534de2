/*
 * Re-selects a previously chosen delivery address. It shows loading, copies the address into the
 * view model's current delivery zip code, and then resolves the address to a location on the IO
 * scheduler. The result goes to the success or error handler on the UI scheduler.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class PickDeliveryAddressByLastLocationLambda(
    private val impl: DeliveryMapViewModelImpl,
    private val address: ItemLastChoiceAddress
) : () -> Disposable {

    override fun invoke(): Disposable = impl.run {
        isLoading.postValue(true)

        // Assigned before the lookup starts, so the stored zip code holds this address even when
        // the lookup fails.
        deliveryZipCode = DeliveryZipCode(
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
            .doFinally(this@PickDeliveryAddressByLastLocationLambda::hideLoading)
            .subscribe(invokeSuccess(), invokeError())

    }

    private fun invokeSuccess() = Consumer(PickDeliveryAddressByLastLocationSuccess(impl, address))

    private fun invokeError() = Consumer(PickDeliveryAddressByLastLocationError(impl))

    /**
     * doFinally sits after observeOn, so on success or error this runs on the UI scheduler, which
     * setValue relies on. It also runs on disposal.
     */
    private fun hideLoading() {
        impl.isLoading.setValue(false)
    }
}
