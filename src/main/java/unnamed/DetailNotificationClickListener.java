/*
 * Click listener that sends a tap to DetailNotificationFragment's delete handler or its toolbar
 * navigation handler, chosen by the kind fixed at construction.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.notification.view.detail.DetailNotificationFragment;

public final class DetailNotificationClickListener implements View.OnClickListener {
    public final int kind;
    public final DetailNotificationFragment fragment;

    public DetailNotificationClickListener(DetailNotificationFragment detailNotificationFragment, int i) {
        this.kind = i;
        this.fragment = detailNotificationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        DetailNotificationFragment detailNotificationFragment = this.fragment;
        // Only 0 deletes; every other value navigates, so an unexpected kind never removes the
        // notification.
        switch (i) {
            case 0:
                DetailNotificationFragment.onDeleteClicked(detailNotificationFragment, view);
                return;
            default:
                DetailNotificationFragment.onToolbarNavigate(detailNotificationFragment, view);
                return;
        }
    }
}
