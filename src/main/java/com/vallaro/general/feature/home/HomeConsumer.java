/*
 * Dispatches results and errors from the home screen's RxJava streams to static handlers, choosing
 * the handler by the type fixed at construction and passing the stored Function1 with each value.
 * Types 0 to 5 are success and error pairs for three separate requests, each with success first.
 * Types 6 onward call HomeViewModel directly, and there the result and error handlers of a request
 * do not sit in adjacent slots.
 */
package com.vallaro.general.feature.home;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class HomeConsumer implements Consumer {
    public final int type;
    public final Function1 callback;

    public HomeConsumer(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                HomeViewModel$checkFarFromDeliveryLocation$1.acceptLocationSuccess(obj, this.callback);
                return;
            case 1:
                HomeViewModel$checkFarFromDeliveryLocation$1.acceptLocationError(obj, this.callback);
                return;
            case 2:
                HomeViewModel$getCategories$1.acceptCategoriesSuccess(obj, this.callback);
                return;
            case 3:
                HomeViewModel$getCategories$1.acceptCategoriesError(obj, this.callback);
                return;
            case 4:
                HomeViewModel$getDeals$1.acceptDealsSuccess(obj, this.callback);
                return;
            case 5:
                HomeViewModel$getDeals$1.acceptDealsError(obj, this.callback);
                return;
            // Types 8 and 12 belong together as the load-config success and error handlers, as do
            // 13 and 10 for the manual load, so check both slots when changing either.
            case 6:
                HomeViewModel.acceptTenantSave(obj, this.callback);
                return;
            case 7:
                HomeViewModel.acceptConfigSaveError(obj, this.callback);
                return;
            case 8:
                HomeViewModel.acceptLoadConfigSuccess(obj, this.callback);
                return;
            case 9:
                HomeViewModel.acceptTenantLoadError(obj, this.callback);
                return;
            case 10:
                HomeViewModel.acceptManualLoadError(obj, this.callback);
                return;
            case 11:
                HomeViewModel.acceptConfigCompletion(obj, this.callback);
                return;
            case 12:
                HomeViewModel.acceptLoadConfigError(obj, this.callback);
                return;
            case 13:
                HomeViewModel.acceptManualSuccess(obj, this.callback);
                return;
            case 14:
                HomeViewModel.acceptBannerResult(obj, this.callback);
                return;
            // Types 15 and above, and negative types, all call acceptDispositionResult.
            default:
                HomeViewModel.acceptDispositionResult(obj, this.callback);
                return;
        }
    }
}
