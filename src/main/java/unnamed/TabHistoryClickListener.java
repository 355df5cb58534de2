/*
 * Forwards each click from the order history screen, with the stored fragment, to one of three
 * static fragment handlers chosen by kind.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.order_tab.TabHistoryOrderFragment;

// TabHistoryClickListener: onDeliveryTabClick (kind 0), onCollectionTabClick (kind 1), onRecentOrderClick (kind 2).
public final class TabHistoryClickListener implements View.OnClickListener {
    public final int kind;
    public final TabHistoryOrderFragment fragment;

    public TabHistoryClickListener(TabHistoryOrderFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                TabHistoryOrderFragment.onDeliveryTabClick(fragment, v);
                break;
            case 1:
                TabHistoryOrderFragment.onCollectionTabClick(fragment, v);
                break;
            // Kind 2 and any other value outside 0 and 1 end here, so an unknown kind behaves like
            // a recent-order click.
            default:
                TabHistoryOrderFragment.onRecentOrderClick(fragment, v);
        }
    }
}
