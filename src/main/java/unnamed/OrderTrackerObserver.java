/*
 * Observes order tracker LiveData and routes each value to one of four static handlers on the
 * stored tracker fragment, picked by the integer fixed at construction.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.order_confirmation.DefaultOrderTrackerFragment;
import com.vallaro.general.feature.order_history.OrderDataDto;

public final class OrderTrackerObserver implements Observer {
    public final DefaultOrderTrackerFragment visibleViews;
    public final int visibleItemCount;

    public OrderTrackerObserver(DefaultOrderTrackerFragment visibleViews, int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.visibleViews = visibleViews;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.visibleItemCount;
        // Selectors 0 and 2 expect an OrderDataDto, while 1 expects a Boolean, as does any value
        // above 2 or below 0. The LiveData's value type has to match, or the cast throws.
        if (i == 0) {
            DefaultOrderTrackerFragment.onOrderTrackerDataChanged(this.visibleViews, (OrderDataDto) obj);
        } else if (i == 1) {
            DefaultOrderTrackerFragment.onHaveNoOrderChanged(this.visibleViews, (Boolean) obj);
        } else if (i == 2) {
            DefaultOrderTrackerFragment.onUpdatedOrderTrackerData(this.visibleViews, (OrderDataDto) obj);
        } else {
            DefaultOrderTrackerFragment.onHasTrackerErrorChanged(this.visibleViews, (Boolean) obj);
        }
    }
}
