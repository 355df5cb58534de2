/*
 * Wraps two TimePickerViewModel follow-up steps as an RxJava Action: id 0 runs the
 * checkOutletAvailable refetch, and any other id hides the fetchData loading state, with the
 * stored view model passed to either.
 */
package com.vallaro.general.base.viewmodel;

import io.reactivex.functions.Action;

public final class FinallyAction implements Action {
    public final int id;
    public final TimePickerViewModel viewModel;

    public FinallyAction(TimePickerViewModel timePickerViewModel, int id) {
        this.id = id;
        this.viewModel = timePickerViewModel;
    }

    @Override
    public final void run() {
        int i = this.id;
        TimePickerViewModel timePickerViewModel = this.viewModel;
        switch (i) {
            case 0:
                TimePickerViewModel$checkOutletAvailable$1.refetchData(timePickerViewModel);
                return;
            default:
                TimePickerViewModel$fetchData$1.hideLoading(timePickerViewModel);
                return;
        }
    }
}
