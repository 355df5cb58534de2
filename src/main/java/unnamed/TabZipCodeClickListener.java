/*
 * Routes a tab click on TabZipCodeAddressView to its zip code tab handler or its address tab
 * handler, passing the view instance and the clicked view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.localise.view.widgets.TabZipCodeAddressView;

public final class TabZipCodeClickListener implements View.OnClickListener {
    // chooses which click handler runs for the view
    public final int selector;

    public TabZipCodeClickListener(TabZipCodeAddressView target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final TabZipCodeAddressView target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                TabZipCodeAddressView.onZipCodeTabClick(this.target, view);
                return;
            // Selector 0 picks the zip code tab; every other value picks the address tab.
            default:
                TabZipCodeAddressView.onAddressTabClick(this.target, view);
                return;
        }
    }
}
