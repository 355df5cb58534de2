/*
 * Handles row clicks for two notification lists in one listener class, one list backed by the
 * Emarsys adapter and one by the plain notification adapter. Each constructor fixes the kind and
 * stores the adapter, the row's item, its view holder and its position. onClick casts these back
 * to the concrete types that kind implies and calls that adapter's static item-click handler. The
 * two constructors take their parameters in different orders, and the two handlers also expect
 * position and view holder in different orders.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.base.adapter.BaseViewHolder;
import com.vallaro.general.feature.notification.emarsys.EmarsysNotificationAdapter;
import com.vallaro.general.feature.notification.view.adapter.NotificationAdapter;
import com.vallaro.general.model.notification.ItemNotification;
import com.vallaro.general.model.notification.NotificationItem;

public final class NotificationViewHolderClickListener implements View.OnClickListener {

    // 0 dispatches to the Emarsys adapter, any other value to the notification adapter
    public final int kind;
    public final RecyclerView.Adapter adapter;
    /**
     * A NotificationItem when kind is 0 and an ItemNotification otherwise; typed as Object so one
     * field serves both lists.
     */
    public final Object item;
    public final int position;
    public final BaseViewHolder viewHolder;

    /**
     * The casts in onClick rely on these argument types matching the kind set here.
     */
    public NotificationViewHolderClickListener(EmarsysNotificationAdapter adapter, NotificationItem notificationItem, EmarsysNotificationAdapter.NotificationItemViewHolder notificationItemViewHolder, int position) {
        this.kind = 0;
        this.adapter = adapter;
        this.item = notificationItem;
        this.viewHolder = notificationItemViewHolder;
        this.position = position;
    }

    /**
     * Uses kind 1. These two constructors are the only writers of the final kind field, so it is
     * always 0 or 1.
     */
    public NotificationViewHolderClickListener(NotificationAdapter adapter, ItemNotification notificationItem, int position, NotificationAdapter.ItemNotificationViewHolder notificationItemViewHolder) {
        this.kind = 1;
        this.adapter = adapter;
        this.item = notificationItem;
        this.position = position;
        this.viewHolder = notificationItemViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        BaseViewHolder baseViewHolder = this.viewHolder;
        Object item = this.item;
        RecyclerView.Adapter adapter = this.adapter;
        switch (kind) {
            case 0:
                EmarsysNotificationAdapter.NotificationItemViewHolder.onItemClick((EmarsysNotificationAdapter) adapter, (NotificationItem) item, (EmarsysNotificationAdapter.NotificationItemViewHolder) baseViewHolder, position, view);
                return;
            default:
                NotificationAdapter.ItemNotificationViewHolder.onItemClick((NotificationAdapter) adapter, (ItemNotification) item, position, (NotificationAdapter.ItemNotificationViewHolder) baseViewHolder, view);
                return;
        }
    }
}
