/*
 * Observes two LiveData streams of a notification detail fragment and calls the matching static
 * handler. Variant 0 reacts to a finished delete, and any other variant reacts to a loaded
 * ItemNotification.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.notification.view.detail.DetailNotificationFragment;
import com.vallaro.general.model.notification.ItemNotification;

import kotlin.Unit;

public final class DetailNotificationObserver implements Observer {
    public final int variant;
    public final DetailNotificationFragment fragment;

    public DetailNotificationObserver(DetailNotificationFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.variant;
        DetailNotificationFragment detailNotificationFragment = this.fragment;
        switch (i) {
            case 0:
                // The Unit value carries no data; its arrival alone marks that the delete is done.
                DetailNotificationFragment.onDeleteDone(detailNotificationFragment, (Unit) obj);
                return;
            default:
                // Any variant other than 0 needs an ItemNotification value, or the cast throws.
                DetailNotificationFragment.onDetailLoaded(detailNotificationFragment, (ItemNotification) obj);
                return;
        }
    }
}
