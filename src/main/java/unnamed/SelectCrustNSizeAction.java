/*
 * Wraps the crust-and-size view model's two hide-loading steps as RxJava Actions, one per kind,
 * each holding the view model it acts on.
 */
package unnamed;

import com.vallaro.general.feature.menu.SelectCrustNSizeViewModel;

import io.reactivex.functions.Action;

public final class SelectCrustNSizeAction implements Action {

    public final int kind;
    public final SelectCrustNSizeViewModel viewModel;

    public SelectCrustNSizeAction(SelectCrustNSizeViewModel selectCrustNSizeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = selectCrustNSizeViewModel;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        SelectCrustNSizeViewModel selectCrustNSizeViewModel = this.viewModel;
        // Kind 0 hides crust-size loading; any other value hides half-half loading.
        switch (kind) {
            case 0:
                SelectCrustNSizeViewModel.hideCrustSizeLoading(selectCrustNSizeViewModel);
                return;
            default:
                SelectCrustNSizeViewModel.hideHalfHalfLoading(selectCrustNSizeViewModel);
                return;
        }
    }
}
