/*
 * An RxJava Action that, when run, calls one of UserViewModelImpl's static handlers with the
 * stored view model. Kind 0 reaches the delete-saved-card handler, and any other kind reaches the
 * prefer-payment-method handler.
 */
package unnamed;

import com.vallaro.general.feature.update_profile.UserViewModelImpl;

import io.reactivex.functions.Action;

public final class UserViewModelActionRunner implements Action {
    public final int kind;
    public final UserViewModelImpl viewModel;

    public UserViewModelActionRunner(UserViewModelImpl userViewModelImpl, int i) {
        this.kind = i;
        this.viewModel = userViewModelImpl;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        int i = this.kind;
        UserViewModelImpl userViewModelImpl = this.viewModel;
        switch (i) {
            case 0:
                UserViewModelImpl.mapDeleteSavedCard$lambda$21(userViewModelImpl);
                return;
            default:
                UserViewModelImpl.mapSetPreferPaymentMethod$lambda$18(userViewModelImpl);
                return;
        }
    }
}
