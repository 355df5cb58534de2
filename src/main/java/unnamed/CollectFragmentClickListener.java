/*
 * Forwards a click on the stored collect fragment to one of two static handlers, picked by the
 * integer fixed at construction.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.localise.view.dinein.FindAPizzaHutCollectFragment;

public final class CollectFragmentClickListener implements View.OnClickListener {
    public final FindAPizzaHutCollectFragment fragment;
    public final int visibleItemCount;

    public CollectFragmentClickListener(FindAPizzaHutCollectFragment fragment, int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Zero selects the hamburger handler. Every other value, negatives included, selects the
        // collapsed search pin handler.
        if (this.visibleItemCount != 0) {
            FindAPizzaHutCollectFragment.onCollapsedSearchPinClick(this.fragment, view);
        } else {
            FindAPizzaHutCollectFragment.onHamburgerClick(this.fragment, view);
        }
    }
}
