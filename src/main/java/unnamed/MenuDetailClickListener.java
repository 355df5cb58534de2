/*
 * Click listener that forwards the clicked view, together with the stored menu detail view, to one
 * of two static handlers. Variant 0 routes to the first-layer click handler and any other number
 * to the second-layer handler, so one listener class serves both menu levels.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.categorymenu_bar.OneClickMenuDetailView;

public final class MenuDetailClickListener implements View.OnClickListener {
    // Selects which click handler is invoked
    public final int variant;
    public final OneClickMenuDetailView menuDetailView;

    public MenuDetailClickListener(OneClickMenuDetailView oneClickMenuDetailView, int i2) {
        this.variant = i2;
        this.menuDetailView = oneClickMenuDetailView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                OneClickMenuDetailView.onFirstLayerClicked(this.menuDetailView, view);
                break;
            default:
                OneClickMenuDetailView.onSecondLayerClicked(this.menuDetailView, view);
                break;
        }
    }
}
