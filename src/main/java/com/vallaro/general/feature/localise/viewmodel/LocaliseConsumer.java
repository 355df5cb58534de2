/*
 * Routes RxJava values and errors from the localisation map view models to static handlers, with
 * one class serving thirty targets chosen by the type fixed at construction. In accept, the
 * received object and the stored Function1 go to the selected handler unchanged. Types 0 and 1
 * serve BaseMapViewModelImpl's current location and 2 serves CollectionMapViewModelImpl's
 * tracking. The rest serve DeliveryMapViewModelImpl requests in runs of two or three per request,
 * and the search-address error handler sits in LocaliseMapConsumer, so the two classes are read
 * together.
 */
package com.vallaro.general.feature.localise.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class LocaliseConsumer implements Consumer {
    public final int type;
    public final Function1 callback;

    public LocaliseConsumer(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                BaseMapViewModelImpl$getCurrentLocation$1.forwardValue(obj, this.callback);
                return;
            case 1:
                BaseMapViewModelImpl$getCurrentLocation$1.forwardError(obj, this.callback);
                return;
            case 2:
                CollectionMapViewModelImpl$trackLocaliseSuccessEvent$1.applyFunction(obj, this.callback);
                return;
            case 3:
                // Types 3 to 5 cover one availability check: 3 goes to the pre-subscribe handler,
                // 4 to the success handler and 5 to the error handler.
                DeliveryMapViewModelImpl$checkOutletAvailableByTime$1.relayToPreSubscribeHandler(obj, this.callback);
                return;
            case 4:
                DeliveryMapViewModelImpl$checkOutletAvailableByTime$1.relayToSuccessHandler(obj, this.callback);
                return;
            case 5:
                DeliveryMapViewModelImpl$checkOutletAvailableByTime$1.relayToErrorHandler(obj, this.callback);
                return;
            case 6:
                DeliveryMapViewModelImpl$getCollectionOutlets$1.relayToListHandler(obj, this.callback);
                return;
            case 7:
                DeliveryMapViewModelImpl$getCollectionOutlets$1.relayToErrorHandler(obj, this.callback);
                return;
            case 8:
                // The detail-place request uses the three slots 8 to 10, and its completion step
                // is DeliveryMapAction type 0.
                DeliveryMapViewModelImpl$getDetailPlace$1.relayToDetailHandler(obj, this.callback);
                return;
            case 9:
                DeliveryMapViewModelImpl$getDetailPlace$1.relayToSuccessHandler(obj, this.callback);
                return;
            case 10:
                DeliveryMapViewModelImpl$getDetailPlace$1.relayToErrorHandler(obj, this.callback);
                return;
            case 11:
                DeliveryMapViewModelImpl$getLastDeliveryAddresses$1.acceptDoOnSuccess(obj, this.callback);
                return;
            case 12:
                DeliveryMapViewModelImpl$getLastDeliveryAddresses$1.acceptOnSuccess(obj, this.callback);
                return;
            case 13:
                DeliveryMapViewModelImpl$getLastDeliveryAddresses$1.acceptOnError(obj, this.callback);
                return;
            case 14:
                // For the nearby-outlet request only acceptDoOnSuccess at 14 and acceptOnSuccess
                // at 15 are listed here, with no error handler.
                DeliveryMapViewModelImpl$getNearByOutletDelivery$1.acceptDoOnSuccess(obj, this.callback);
                return;
            case 15:
                DeliveryMapViewModelImpl$getNearByOutletDelivery$1.acceptOnSuccess(obj, this.callback);
                return;
            case 16:
                // Types 16 and 17 call two different handler classes, $2 and $3, of
                // getOutletDeliveryAndCheckAvailable.
                DeliveryMapViewModelImpl$getOutletDeliveryAndCheckAvailable$2.acceptDoOnSuccess(obj, this.callback);
                return;
            case 17:
                DeliveryMapViewModelImpl$getOutletDeliveryAndCheckAvailable$3.acceptDoOnSuccess(obj, this.callback);
                return;
            // From 18 to 25 each pick-address request takes two slots, but the order flips:
            // collection address puts the error first at 18, while the others put success first.
            case 18:
                DeliveryMapViewModelImpl$pickCollectionAddress$1.invokeError(obj, this.callback);
                return;
            case 19:
                DeliveryMapViewModelImpl$pickCollectionAddress$1.invokeSuccess(obj, this.callback);
                return;
            case 20:
                DeliveryMapViewModelImpl$pickDeliveryAddressByLastLocation$1.invokeSuccess(obj, this.callback);
                return;
            case 21:
                DeliveryMapViewModelImpl$pickDeliveryAddressByLastLocation$1.invokeError(obj, this.callback);
                return;
            case 22:
                DeliveryMapViewModelImpl$pickItemAddress$1.invokeSuccess(obj, this.callback);
                return;
            case 23:
                DeliveryMapViewModelImpl$pickItemAddress$1.invokeError(obj, this.callback);
                return;
            case 24:
                DeliveryMapViewModelImpl$pickSavedAddressAndStartOrder$1.invokeSuccess(obj, this.callback);
                return;
            case 25:
                DeliveryMapViewModelImpl$pickSavedAddressAndStartOrder$1.invokeError(obj, this.callback);
                return;
            // Types 26 to 28 follow the reverse geocode from start to result to error; its mapping
            // step is LocaliseMapFunction type 2.
            case 26:
                DeliveryMapViewModelImpl$reverseGeocode$1.acceptGeocodeStart(obj, this.callback);
                return;
            case 27:
                DeliveryMapViewModelImpl$reverseGeocode$1.acceptGeocodeResult(obj, this.callback);
                return;
            case 28:
                DeliveryMapViewModelImpl$reverseGeocode$1.acceptGeocodeError(obj, this.callback);
                return;
            // Any type above 28 or below 0 calls acceptSearchResult.
            default:
                DeliveryMapViewModelImpl$searchAddress$1.acceptSearchResult(obj, this.callback);
                return;
        }
    }
}
