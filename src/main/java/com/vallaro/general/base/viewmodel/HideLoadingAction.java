/*
 * Runs a hide-loading step for one of two view models as an RxJava Action. It holds the view model
 * as AbstractViewModel and casts it to the concrete type that the chosen handler expects.
 */
package com.vallaro.general.base.viewmodel;

import com.vallaro.general.base.base.AbstractViewModel;

import io.reactivex.functions.Action;

public final class HideLoadingAction implements Action {
    public final int id;
    public final AbstractViewModel viewModel;

    public HideLoadingAction(AbstractViewModel abstractViewModel, int id) {
        this.id = id;
        this.viewModel = abstractViewModel;
    }

    @Override
    public final void run() {
        int i = this.id;
        AbstractViewModel viewModel = this.viewModel;
        // The id must match the view model passed in: 0 needs a CartInfoViewModelImpl and any
        // other id a DateTimePickerViewModel, or the cast throws ClassCastException when the
        // action runs.
        switch (i) {
            case 0:
                CartInfoViewModelImpl$updateCartInfo$2.hideLoading((CartInfoViewModelImpl) viewModel);
                return;
            default:
                DateTimePickerViewModel$dates$1.hideLoadingIndicator((DateTimePickerViewModel) viewModel);
                return;
        }
    }
}
