/*
 * A click listener that forwards the clicked view and the stored SearchOutletView to one of that
 * view's initListener handlers.
 */
package unnamed;

import android.view.View;

import com.vallaro.nz.localization.SearchOutletView;

public final class SearchOutletClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchOutletView searchOutletView;

    public SearchOutletClickListener(SearchOutletView searchOutletView, int i) {
        this.kind = i;
        this.searchOutletView = searchOutletView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        SearchOutletView searchOutletView = this.searchOutletView;
        // Kind 0 maps to lambda$2 and any other kind to lambda$1, so the suffixes do not follow
        // the kind order.
        switch (i) {
            case 0:
                SearchOutletView.initListener$lambda$2(searchOutletView, view);
                return;
            default:
                SearchOutletView.initListener$lambda$1(searchOutletView, view);
                return;
        }
    }
}
