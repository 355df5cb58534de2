/*
 * RxJava Consumer that forwards each emitted value, uncast, plus a stored Kotlin callback to one
 * static handler picked by the kind fixed at construction. It covers shared infrastructure
 * streams: countdown ticks, the global error handler, base view-model response, loading,
 * refreshing and error states, deep-link results, lifecycle-bound subscriptions, two background
 * workers, email, address and zip-code input views, and notification detail loading. How the value
 * and callback are used is decided by that handler.
 */
package unnamed;

import com.vallaro.general.base.RxCountdownTimer;
import com.vallaro.general.base.RxGlobalErrorHandler;
import com.vallaro.general.base.base.AbstractViewModel;
import com.vallaro.general.base.deeplink_parser.DefaultDeepLinkManagerImpl;
import com.vallaro.general.base.extensions.RxLifecycleOwnerExtKt;
import com.vallaro.general.base.helpers.workermanager.errormessage.ErrorMessageWorker;
import com.vallaro.general.base.helpers.workermanager.syncconfig.SyncConfigWorker;
import com.vallaro.general.base.view.InputEmailView;
import com.vallaro.general.feature.localise.view.widgets.SearchAddressView;
import com.vallaro.general.feature.localise.view.widgets.SearchZipCodeView;
import com.vallaro.general.feature.notification.viewmodel.NotificationViewModelImpl;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class GlobalActionConsumer implements Consumer {
    /**
     * Ranges: 0–1 countdown timer, 2 global error, 3–6 base view model, 7 deep link, 8–9 lifecycle
     * extension, 10–14 error-message worker, 15–17 config-sync worker, 18 email input, 19–23
     * address search, 24–27 zip-code search, 28 and above notification detail.
     */
    public final int kind;
    public final Function1 callback;

    /**
     * The callback comes first and the kind second; a wrong kind number still compiles and
     * silently routes the value to another handler.
     */
    public GlobalActionConsumer(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                RxCountdownTimer.acceptTick(obj, function1);
                return;
            case 1:
                RxCountdownTimer.acceptValue(obj, function1);
                return;
            case 2:
                RxGlobalErrorHandler.acceptErrorCallback(obj, function1);
                return;
            case 3:
                AbstractViewModel.acceptResponse(obj, function1);
                return;
            case 4:
                AbstractViewModel.acceptLoading(obj, function1);
                return;
            case 5:
                AbstractViewModel.acceptRefreshing(obj, function1);
                return;
            case 6:
                AbstractViewModel.acceptError(obj, function1);
                return;
            case 7:
                DefaultDeepLinkManagerImpl.invokeOnResult(obj, function1);
                return;
            case 8:
                RxLifecycleOwnerExtKt.invokeFunctionWithValue(obj, function1);
                return;
            case 9:
                RxLifecycleOwnerExtKt.invokeFunctionWithArg(obj, function1);
                return;
            // Cases 10 to 14 cover ErrorMessageWorker's store, sync success, sync error, local
            // success and local error steps, and 15 to 17 cover SyncConfigWorker's save, success
            // and error.
            case 10:
                ErrorMessageWorker.dispatchSyncStore(obj, function1);
                return;
            case 11:
                ErrorMessageWorker.dispatchSyncSuccess(obj, function1);
                return;
            case 12:
                ErrorMessageWorker.dispatchSyncError(obj, function1);
                return;
            case 13:
                ErrorMessageWorker.dispatchLocalSuccess(obj, function1);
                return;
            case 14:
                ErrorMessageWorker.dispatchLocalError(obj, function1);
                return;
            case 15:
                SyncConfigWorker.dispatchSave(obj, function1);
                return;
            case 16:
                SyncConfigWorker.dispatchSuccess(obj, function1);
                return;
            case 17:
                SyncConfigWorker.dispatchError(obj, function1);
                return;
            case 18:
                InputEmailView.invokeCallback(obj, function1);
                return;
            case 19:
                SearchAddressView.acceptSearchText(obj, function1);
                return;
            case 20:
                SearchAddressView.acceptFocusChange(obj, function1);
                return;
            case 21:
                SearchAddressView.acceptSearchAction(obj, function1);
                return;
            case 22:
                SearchAddressView.acceptSearchResult(obj, function1);
                return;
            case 23:
                SearchAddressView.acceptSearchError(obj, function1);
                return;
            case 24:
                SearchZipCodeView.acceptZipCodeChange(obj, function1);
                return;
            case 25:
                SearchZipCodeView.acceptTextChange(obj, function1);
                return;
            case 26:
                SearchZipCodeView.acceptSearchValue(obj, function1);
                return;
            case 27:
                SearchZipCodeView.acceptSearchAction(obj, function1);
                return;
            case 28:
                NotificationViewModelImpl.invokeDetailNext(obj, function1);
                return;
            // Default catches 29 and every value outside 0–28, including negatives, so an
            // unexpected kind reaches the notification detail error handler instead of throwing.
            default:
                NotificationViewModelImpl.invokeDetailError(obj, function1);
                return;
        }
    }
}
