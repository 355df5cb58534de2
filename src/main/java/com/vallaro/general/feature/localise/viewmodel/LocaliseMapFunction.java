/*
 * Maps an RxJava value through one of twenty-one static functions, chosen by the type fixed at
 * construction, and returns whatever that function returns. The stored Function1 is passed to each
 * function along with the input. Types 3 to 11 map the same CollectionMapViewModelImpl requests
 * whose results LocaliseMapConsumer types 12 to 28 receive, while types 12 through the default
 * serve DeliveryMapViewModelImpl.
 */
package com.vallaro.general.feature.localise.viewmodel;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class LocaliseMapFunction implements Function {
    public final int type;
    public final Function1 callback;

    public LocaliseMapFunction(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj) {
        // Nothing is computed here; the result comes entirely from the selected function, and if
        // that function returns null, RxJava 2 rejects it with a NullPointerException.
        switch (this.type) {
            case 0:
                return CollectionMapViewModelImpl$searchOutlets$1.applyLambda(obj, this.callback);
            case 1:
                return DeliveryMapViewModelImpl$getOutletDeliveryAndCheckAvailable$3.applyToSingleSource(obj, this.callback);
            case 2:
                return DeliveryMapViewModelImpl$reverseGeocode$1.mapGeocodeResult(obj, this.callback);
            case 3:
                return CollectionMapViewModelImpl.mapOutlets(obj, this.callback);
            case 4:
                return CollectionMapViewModelImpl.mapNearbyOutlets(obj, this.callback);
            case 5:
                return CollectionMapViewModelImpl.mapSearchOutlets(obj, this.callback);
            case 6:
                return CollectionMapViewModelImpl.mapOutletDetail(obj, this.callback);
            case 7:
                return CollectionMapViewModelImpl.mapLocation(obj, this.callback);
            case 8:
                return CollectionMapViewModelImpl.mapAvailability(obj, this.callback);
            case 9:
                return CollectionMapViewModelImpl.mapSavedOutlets(obj, this.callback);
            case 10:
                return CollectionMapViewModelImpl.mapFavouriteOutlets(obj, this.callback);
            case 11:
                return CollectionMapViewModelImpl.mapTrackingData(obj, this.callback);
            // Types 12 to 19 and the default call DeliveryMapViewModelImpl directly, unlike 1 and
            // 2, which call its $getOutletDeliveryAndCheckAvailable$3 and $reverseGeocode$1
            // handlers.
            case 12:
                return DeliveryMapViewModelImpl.resumeWithOutletSingle(obj, this.callback);
            case 13:
                return DeliveryMapViewModelImpl.mapToOutletSingleSource(obj, this.callback);
            case 14:
                return DeliveryMapViewModelImpl.resumeWithFallbackSingle(obj, this.callback);
            case 15:
                return DeliveryMapViewModelImpl.mapGeocodeToZipCode(obj, this.callback);
            case 16:
                return DeliveryMapViewModelImpl.mapToReverseZipCode(obj, this.callback);
            case 17:
                return DeliveryMapViewModelImpl.mapToDeliveryOutlet(obj, this.callback);
            case 18:
                return DeliveryMapViewModelImpl.mapToOutlet(obj, this.callback);
            case 19:
                return DeliveryMapViewModelImpl.mapToAddressList(obj, this.callback);
            // Types above 19 and negative types all call applyLocationMapper.
            default:
                return DeliveryMapViewModelImpl.applyLocationMapper(obj, this.callback);
        }
    }
}
