/*
 * Runs a completion step for one of the DeliveryMapViewModelImpl requests as an RxJava Action,
 * calling the matching static handler with the stored view model. The type set at construction
 * selects the request: 0 detail place, 1 collection address, 2 last location, 3 item address, 4
 * saved address, 5 reverse geocode. Any other value selects startOrderByLatLng.
 */
package com.vallaro.general.feature.localise.viewmodel;

import io.reactivex.functions.Action;

public final class DeliveryMapAction implements Action {
    public final DeliveryMapViewModelImpl viewModel;
    public final int type;

    public DeliveryMapAction(DeliveryMapViewModelImpl viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                DeliveryMapViewModelImpl$getDetailPlace$1.hideLoadingIndicator(this.viewModel);
                return;
            case 1:
                DeliveryMapViewModelImpl$pickCollectionAddress$1.hideLoading(this.viewModel);
                return;
            case 2:
                DeliveryMapViewModelImpl$pickDeliveryAddressByLastLocation$1.hideLoading(this.viewModel);
                return;
            // Unlike its neighbours this case calls finishLocationLookup rather than a hide
            // method, though it is selected the same way.
            case 3:
                DeliveryMapViewModelImpl$pickItemAddress$1.finishLocationLookup(this.viewModel);
                return;
            case 4:
                DeliveryMapViewModelImpl$pickSavedAddressAndStartOrder$1.hideLoading(this.viewModel);
                return;
            case 5:
                DeliveryMapViewModelImpl$reverseGeocode$1.hideLoading(this.viewModel);
                return;
            default:
                DeliveryMapViewModelImpl$startOrderByLatLng$1.hideLoading(this.viewModel);
                return;
        }
    }
}
