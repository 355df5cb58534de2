/*
 * Lets one Consumer class stand in for many RxJava success and error callbacks. The constructor
 * stores a Kotlin Function1 and an integer id, and each accept call hands the emitted item plus
 * that function to the single static handler the id selects. The handlers belong to
 * CartInfoViewModelImpl, CoreViewModelImpl and TimePickerViewModel flows. The id is final, so a
 * given wrapper always reaches the same handler.
 */
package com.vallaro.general.base.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ConsumerWrapper implements Consumer {
    /**
     * Selects the handler: 0 through 21 map to named cases, and any other value, for example 22 or
     * -1, goes to invokeForceUpdateCallbackA.
     */
    public final int id;
    /**
     * Passed unchanged, together with the emitted item, to the chosen handler; this class never
     * invokes it itself.
     */
    public final Function1 callback;

    public ConsumerWrapper(Function1 function1, int id) {
        this.id = id;
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.id;
        Function1 function1 = this.callback;
        // Ids are grouped by flow: 0 to 1 cart update, 2 to 3 tenant config, 4 to 6 user profile,
        // 7 to 9 user update, 10 to 14 time picker, and the rest further CoreViewModelImpl
        // callbacks. Nothing checks that an id and its callback belong together, so changing a
        // number here or at a call site silently reroutes that callback.
        switch (i) {
            case 0:
                CartInfoViewModelImpl$updateCartInfo$2.dispatchSuccess(obj, function1);
                return;
            case 1:
                CartInfoViewModelImpl$updateCartInfo$2.dispatchError(obj, function1);
                return;
            case 2:
                CoreViewModelImpl$fetchTenantConfig$1.acceptTenantConfigSuccess(obj, function1);
                return;
            case 3:
                CoreViewModelImpl$fetchTenantConfig$1.acceptTenantConfigError(obj, function1);
                return;
            case 4:
                CoreViewModelImpl$getUserProfile$1.acceptUserProfileLoaded(obj, function1);
                return;
            case 5:
                CoreViewModelImpl$getUserProfile$1.acceptUserProfileSuccess(obj, function1);
                return;
            case 6:
                CoreViewModelImpl$getUserProfile$1.acceptUserProfileFailure(obj, function1);
                return;
            case 7:
                CoreViewModelImpl$updateUserInfo$1.acceptUserUpdateTokenSave(obj, function1);
                return;
            case 8:
                CoreViewModelImpl$updateUserInfo$1.acceptUserUpdateSuccessState(obj, function1);
                return;
            case 9:
                CoreViewModelImpl$updateUserInfo$1.acceptUserUpdateLoadingDone(obj, function1);
                return;
            case 10:
                TimePickerViewModel$checkOutletAvailable$1.acceptFailure(obj, function1);
                return;
            case 11:
                TimePickerViewModel$checkOutletAvailable$1.acceptSuccess(obj, function1);
                return;
            case 12:
                TimePickerViewModel$fetchData$1.acceptResult(obj, function1);
                return;
            case 13:
                TimePickerViewModel$fetchData$1.acceptSuccess(obj, function1);
                return;
            case 14:
                TimePickerViewModel$fetchData$1.acceptFailure(obj, function1);
                return;
            case 15:
                CoreViewModelImpl.invokeSyncManualConfigCallbackB(obj, function1);
                return;
            case 16:
                CoreViewModelImpl.invokeSyncManualConfigCallbackA(obj, function1);
                return;
            case 17:
                CoreViewModelImpl.invokeSyncManualConfigCallbackC(obj, function1);
                return;
            case 18:
                CoreViewModelImpl.invokeTicketCallbackB(obj, function1);
                return;
            case 19:
                CoreViewModelImpl.invokeTicketCallbackA(obj, function1);
                return;
            case 20:
                CoreViewModelImpl.invokeGameItemAndCacheCallback(obj, function1);
                return;
            case 21:
                CoreViewModelImpl.invokeForceUpdateCallbackB(obj, function1);
                return;
            default:
                CoreViewModelImpl.invokeForceUpdateCallbackA(obj, function1);
                return;
        }
    }
}
