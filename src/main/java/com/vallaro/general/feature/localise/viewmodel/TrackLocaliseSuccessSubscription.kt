/*
 * Logs a localise_delivery analytics event for a query. It reverse geocodes the query and pairs
 * the resolved city with the current disposition's outlet code and name.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.model.analytics.LocaliseSuccessEventImpl
import io.reactivex.disposables.Disposable

/** Reverse geocodes the query and logs a localise success event with the resolved city. */
internal class TrackLocaliseSuccessSubscription(
    private val viewModel: DeliveryMapViewModelImpl,
    private val query: String,
) : Function0<Disposable> {

    override fun invoke(): Disposable =
        with(viewModel) {
            // Only a success consumer is given and there is no observeOn, so the event is logged
            // on the io thread and a failed geocode logs nothing.
            localisationRepository
                .reverseGeocode(query)
                .subscribeOn(schedulers().io())
                .subscribe {
                    // The city, outlet code and outlet name can each be null.
                    val deliveryZipCode = localizationMapper.toDeliveryZipCode(it.results)
                    analytics.logEvent(
                        LocaliseSuccessEventImpl(
                            "localise_delivery",
                            orderTransactionManager.disposition?.outletCode,
                            orderTransactionManager.disposition?.outletName,
                            deliveryZipCode?.city,
                        )
                    )
                }
        }
}
