/*
 * Rx Action that, when run, calls one of three loading-completion routines on HomeViewModel.
 */
package unnamed;

import com.vallaro.general.feature.home.HomeViewModel;

import io.reactivex.functions.Action;

public final class HomeViewModelAction implements Action {
    public final HomeViewModel viewModel;
    public final int caseIndex;

    public HomeViewModelAction(HomeViewModel homeViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = homeViewModel;
    }

    @Override
    public final void run() {
        // 0 finishes tenant loading, 1 general loading, and any other value manual loading.
        switch (caseIndex) {
            case 0:
                HomeViewModel.finishTenantLoading(viewModel);
                break;
            case 1:
                HomeViewModel.finishLoading(viewModel);
                break;
            default:
                HomeViewModel.finishManualLoading(viewModel);
                break;
        }
    }
}
