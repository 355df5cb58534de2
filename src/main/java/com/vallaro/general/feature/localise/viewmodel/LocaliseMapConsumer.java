/*
 * Routes RxJava values and errors to static handlers in DeliveryMapViewModelImpl,
 * FavouriteViewModelImpl and CollectionMapViewModelImpl, choosing by the type fixed at
 * construction and passing the stored Function1 with each received object. Types 0 to 3 continue
 * the delivery map handlers from LocaliseConsumer. Types 4 to 11 are success and error pairs for
 * four favourites requests, and 12 through the default branch are result and error pairs for nine
 * CollectionMapViewModelImpl requests. In every pair from 4 onward, the success or result handler
 * takes the even type and the error handler the odd one above it.
 */
package com.vallaro.general.feature.localise.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class LocaliseMapConsumer implements Consumer {
    public final int type;
    public final Function1 callback;

    public LocaliseMapConsumer(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            // Type 0 is the error half of the search-address request, whose result handler is
            // LocaliseConsumer's default branch.
            case 0:
                DeliveryMapViewModelImpl$searchAddress$1.acceptSearchError(obj, this.callback);
                return;
            case 1:
                DeliveryMapViewModelImpl$startOrderByLatLng$1.acceptStartOrderResult(obj, this.callback);
                return;
            case 2:
                DeliveryMapViewModelImpl$startOrderByLatLng$1.acceptStartOrderError(obj, this.callback);
                return;
            // Type 3 calls DeliveryMapViewModelImpl's trackLocaliseSuccessEvent handler, while the
            // CollectionMapViewModelImpl handler of the same name sits at LocaliseConsumer type 2.
            case 3:
                DeliveryMapViewModelImpl$trackLocaliseSuccessEvent$1.applyFunction(obj, this.callback);
                return;
            case 4:
                FavouriteViewModelImpl$deleteAddress$1.consumeSuccess(obj, this.callback);
                return;
            case 5:
                FavouriteViewModelImpl$deleteAddress$1.consumeError(obj, this.callback);
                return;
            case 6:
                FavouriteViewModelImpl$getAddressList$1.consumeSuccess(obj, this.callback);
                return;
            case 7:
                FavouriteViewModelImpl$getAddressList$1.consumeError(obj, this.callback);
                return;
            case 8:
                FavouriteViewModelImpl$getSavedOutlets$1.consumeSuccess(obj, this.callback);
                return;
            case 9:
                FavouriteViewModelImpl$getSavedOutlets$1.consumeError(obj, this.callback);
                return;
            case 10:
                FavouriteViewModelImpl$updateAddressType$1.consumeSuccess(obj, this.callback);
                return;
            case 11:
                FavouriteViewModelImpl$updateAddressType$1.consumeError(obj, this.callback);
                return;
            // The outlets, nearby, search, detail, location and availability pairs here match the
            // finish steps at LocaliseMapAction types 0 to 5 and the mappers at
            // LocaliseMapFunction types 3 to 8.
            case 12:
                CollectionMapViewModelImpl.acceptOutletsResult(obj, this.callback);
                return;
            case 13:
                CollectionMapViewModelImpl.acceptOutletsError(obj, this.callback);
                return;
            case 14:
                CollectionMapViewModelImpl.acceptNearbyOutletsResult(obj, this.callback);
                return;
            case 15:
                CollectionMapViewModelImpl.acceptNearbyOutletsError(obj, this.callback);
                return;
            case 16:
                CollectionMapViewModelImpl.acceptSearchOutletsResult(obj, this.callback);
                return;
            case 17:
                CollectionMapViewModelImpl.acceptSearchOutletsError(obj, this.callback);
                return;
            case 18:
                CollectionMapViewModelImpl.acceptOutletDetailResult(obj, this.callback);
                return;
            case 19:
                CollectionMapViewModelImpl.acceptOutletDetailError(obj, this.callback);
                return;
            case 20:
                CollectionMapViewModelImpl.acceptLocationResult(obj, this.callback);
                return;
            case 21:
                CollectionMapViewModelImpl.acceptLocationError(obj, this.callback);
                return;
            case 22:
                CollectionMapViewModelImpl.acceptAvailabilityResult(obj, this.callback);
                return;
            case 23:
                CollectionMapViewModelImpl.acceptAvailabilityError(obj, this.callback);
                return;
            case 24:
                CollectionMapViewModelImpl.acceptSavedOutletsResult(obj, this.callback);
                return;
            case 25:
                CollectionMapViewModelImpl.acceptSavedOutletsError(obj, this.callback);
                return;
            case 26:
                CollectionMapViewModelImpl.acceptFavouriteOutletsResult(obj, this.callback);
                return;
            case 27:
                CollectionMapViewModelImpl.acceptFavouriteOutletsError(obj, this.callback);
                return;
            case 28:
                CollectionMapViewModelImpl.acceptTrackingResult(obj, this.callback);
                return;
            // Reached by 29 and every other unlisted type, all of which call acceptTrackingError.
            default:
                CollectionMapViewModelImpl.acceptTrackingError(obj, this.callback);
                return;
        }
    }
}
