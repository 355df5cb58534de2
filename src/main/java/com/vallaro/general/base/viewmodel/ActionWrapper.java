/*
 * Adapts CoreViewModelImpl routines to RxJava's Action: run picks one of three static handlers by
 * the id fixed at construction and passes it the stored view model.
 */
package com.vallaro.general.base.viewmodel;

import io.reactivex.functions.Action;

public final class ActionWrapper implements Action {
    public final int id;
    public final CoreViewModelImpl viewModel;

    public ActionWrapper(CoreViewModelImpl coreViewModelImpl, int id) {
        this.id = id;
        this.viewModel = coreViewModelImpl;
    }

    @Override
    public final void run() {
        int i = this.id;
        CoreViewModelImpl coreViewModelImpl = this.viewModel;
        // Only ids 0 and 1 are matched explicitly, so any other value, including negatives,
        // reaches disposeForceUpdateDisposable.
        switch (i) {
            case 0:
                CoreViewModelImpl$getUserProfile$1.hideLoadingAfterProfile(coreViewModelImpl);
                return;
            case 1:
                CoreViewModelImpl.disposeGameTicketDisposable(coreViewModelImpl);
                return;
            default:
                CoreViewModelImpl.disposeForceUpdateDisposable(coreViewModelImpl);
                return;
        }
    }
}
