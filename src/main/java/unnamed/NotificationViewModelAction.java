/*
 * RxJava Action that, when run, calls one of NotificationViewModelImpl's two static loading-hide
 * handlers on the stored view model, selected by the kind fixed at construction.
 */
package unnamed;

import com.vallaro.general.feature.notification.viewmodel.NotificationViewModelImpl;

import io.reactivex.functions.Action;

public final class NotificationViewModelAction implements Action {
    public final int kind;
    public final NotificationViewModelImpl viewModel;

    public NotificationViewModelAction(NotificationViewModelImpl notificationViewModelImpl, int i) {
        this.kind = i;
        this.viewModel = notificationViewModelImpl;
    }

    @Override
    public final void run() {
        int i = this.kind;
        NotificationViewModelImpl notificationViewModelImpl = this.viewModel;
        // Only 0 reaches hideDetailLoading; 1 and every other value reach hideDeleteLoading.
        switch (i) {
            case 0:
                NotificationViewModelImpl.hideDetailLoading(notificationViewModelImpl);
                return;
            default:
                NotificationViewModelImpl.hideDeleteLoading(notificationViewModelImpl);
                return;
        }
    }
}
