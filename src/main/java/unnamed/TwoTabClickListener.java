/*
 * Handles clicks on a two-tab widget. Variant 0 sends the click to the left tab and any other
 * variant sends it to the right tab, through static methods on the widget.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.localise.view.widgets.TwoTabView;

public final class TwoTabClickListener implements View.OnClickListener {
    public final int variant;
    /**
     * Each tab gets its own instance with the same view, told apart only by the variant.
     */
    public final TwoTabView tabView;

    public TwoTabClickListener(TwoTabView tabView, int variant) {
        this.variant = variant;
        this.tabView = tabView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        TwoTabView twoTabView = this.tabView;
        // Only 0 selects the left tab; for example, 1 or 2 both select the right.
        switch (i) {
            case 0:
                TwoTabView.dispatchLeftTabClick(twoTabView, view);
                return;
            default:
                TwoTabView.dispatchRightTabClick(twoTabView, view);
                return;
        }
    }
}
