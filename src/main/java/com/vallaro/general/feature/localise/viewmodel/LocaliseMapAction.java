/*
 * Runs one loading-finish step as an RxJava Action, choosing it by the type set at construction.
 * The view model is held as an AbstractViewModel and cast to the concrete class the selected
 * handler needs, so the caller must pair each type with a matching view model.
 */
package com.vallaro.general.feature.localise.viewmodel;

import com.vallaro.general.base.base.AbstractViewModel;

import io.reactivex.functions.Action;

public final class LocaliseMapAction implements Action {
    public final AbstractViewModel viewModel;
    public final int type;

    public LocaliseMapAction(AbstractViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // Types 0 to 5 need a CollectionMapViewModelImpl and any other type a
        // BaseMapViewModelImpl; a mismatch throws ClassCastException when run is called, not at
        // construction.
        switch (this.type) {
            case 0:
                CollectionMapViewModelImpl.finishOutletsLoading((CollectionMapViewModelImpl) this.viewModel);
                return;
            case 1:
                CollectionMapViewModelImpl.finishNearbyOutletsLoading((CollectionMapViewModelImpl) this.viewModel);
                return;
            case 2:
                CollectionMapViewModelImpl.finishSearchOutletsLoading((CollectionMapViewModelImpl) this.viewModel);
                return;
            case 3:
                CollectionMapViewModelImpl.finishOutletDetailLoading((CollectionMapViewModelImpl) this.viewModel);
                return;
            case 4:
                CollectionMapViewModelImpl.finishLocationLoading((CollectionMapViewModelImpl) this.viewModel);
                return;
            case 5:
                CollectionMapViewModelImpl.finishAvailabilityLoading((CollectionMapViewModelImpl) this.viewModel);
                return;
            default:
                BaseMapViewModelImpl$getCurrentLocation$1.hideLoadingPin((BaseMapViewModelImpl) this.viewModel);
                return;
        }
    }
}
