/*
 * Runs as an RxJava completion action that clears a loading state on the stored menu view model,
 * choosing which of four static hide-loading methods to call from the integer set at construction.
 */
package unnamed;

import com.vallaro.general.feature.menu.BaseCustomMenuViewModel;

import io.reactivex.functions.Action;

public final class CustomMenuViewModelAction implements Action {
    public final BaseCustomMenuViewModel visibleViews;
    public final int visibleItemCount;

    public CustomMenuViewModelAction(BaseCustomMenuViewModel visibleViews, int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.visibleViews = visibleViews;
    }

    @Override
    public final void run() {
        // Cases 0 to 2 map to the submit, menu detail and product variants. Any other value falls
        // to the combo detail variant, so an out-of-range selector is never rejected.
        switch (visibleItemCount) {
            case 0:
                BaseCustomMenuViewModel.hideLoadingAfterSubmit(this.visibleViews);
                return;
            case 1:
                BaseCustomMenuViewModel.hideLoadingAfterMenuDetail(this.visibleViews);
                return;
            case 2:
                BaseCustomMenuViewModel.hideLoadingAfterEmarsysProduct(this.visibleViews);
                return;
            default:
                BaseCustomMenuViewModel.hideLoadingAfterComboDetail(this.visibleViews);
                return;
        }
    }
}
