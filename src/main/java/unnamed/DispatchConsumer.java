/*
 * RxJava Consumer that forwards each emitted value, uncast, together with a stored Kotlin callback
 * to one static handler picked by the kind given at construction. One class serves notification
 * view-model, location, menu, notification and order-history paging, game and outlet-search
 * streams, so each instance is bound to a single handler for its whole life. The called handler
 * decides how the value and callback are used.
 */
package unnamed;

import com.vallaro.general.feature.notification.viewmodel.NotificationViewModelImpl;
import com.vallaro.general.repo.localise.LocationRepositoryImpl;
import com.vallaro.general.repo.menu.MenuRepository;
import com.vallaro.general.repo.notification.NotificationDataSource;
import com.vallaro.general.repo.orders.OrderHistoryDataSource;
import com.vallaro.nz.feature.game.GameViewModel;
import com.vallaro.nz.localization.SearchOutletView;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class DispatchConsumer implements Consumer {
    /**
     * Ranges: 0–5 notification view model, 6 location save, 7 menu categories, 8–11 notification
     * paging, 12–15 order-history paging, 16 game response, 17 and above outlet search.
     */
    public final int kind;
    public final Function1 callback;

    /**
     * The callback comes first and the kind second; both stay fixed afterwards.
     */
    public DispatchConsumer(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Function1 function1 = this.callback;
        // Success and error handlers come in pairs per request, but not in a uniform order: 0, 3,
        // 4 and 15 are success handlers, while 1, 2, 5 and 14 are error handlers.
        switch (i) {
            case 0:
                NotificationViewModelImpl.invokeUpdateReadNext(obj, function1);
                return;
            case 1:
                NotificationViewModelImpl.invokeUpdateReadError(obj, function1);
                return;
            case 2:
                NotificationViewModelImpl.invokeDeleteListError(obj, function1);
                return;
            case 3:
                NotificationViewModelImpl.invokeDeleteListNext(obj, function1);
                return;
            case 4:
                NotificationViewModelImpl.invokeDeleteByIdNext(obj, function1);
                return;
            case 5:
                NotificationViewModelImpl.invokeDeleteByIdError(obj, function1);
                return;
            case 6:
                LocationRepositoryImpl.invokeSaveLocationConsumer(obj, function1);
                return;
            case 7:
                MenuRepository.acceptCategories(obj, function1);
                return;
            case 8:
                NotificationDataSource.acceptGetNotificationsSuccess(obj, function1);
                return;
            case 9:
                NotificationDataSource.acceptGetNotificationsError(obj, function1);
                return;
            case 10:
                NotificationDataSource.acceptLoadMoreSuccess(obj, function1);
                return;
            case 11:
                NotificationDataSource.acceptLoadMoreError(obj, function1);
                return;
            case 12:
                OrderHistoryDataSource.acceptLoadInitialValue(obj, function1);
                return;
            case 13:
                OrderHistoryDataSource.acceptLoadInitialError(obj, function1);
                return;
            case 14:
                OrderHistoryDataSource.acceptLoadAfterError(obj, function1);
                return;
            case 15:
                OrderHistoryDataSource.acceptLoadAfterValue(obj, function1);
                return;
            case 16:
                GameViewModel.acceptResponse(obj, function1);
                return;
            case 17:
                SearchOutletView.acceptEnableSearch(obj, function1);
                return;
            case 18:
                SearchOutletView.acceptSearchingText(obj, function1);
                return;
            case 19:
                SearchOutletView.acceptTextChangeError(obj, function1);
                return;
            case 20:
                SearchOutletView.acceptShowClearButton(obj, function1);
                return;
            case 21:
                SearchOutletView.acceptSearchAddress(obj, function1);
                return;
            // Default covers 22 and any value outside 0–21, including negatives, so a mistyped
            // kind lands in the search error handler instead of throwing.
            default:
                SearchOutletView.acceptActionSearchError(obj, function1);
                return;
        }
    }
}
