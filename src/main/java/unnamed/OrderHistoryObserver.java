/*
 * Observes the order history screen's LiveData streams and forwards each value to a static handler
 * chosen by the opcode set at construction. Eight opcodes call OrderHistoryFragment lambdas and
 * the rest call one that takes the view model, so the stored owner and the emitted value must both
 * match the opcode's expected types.
 */
package unnamed;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.vallaro.general.feature.order_history.OrderHistoryFragment;
import com.vallaro.general.feature.order_history.OrderHistoryViewModel;

public final class OrderHistoryObserver implements Observer {
    /**
     * 0 to 7 expect an OrderHistoryFragment owner; any other value expects an
     * OrderHistoryViewModel.
     */
    public final int OPCODE;
    // an OrderHistoryFragment, or an OrderHistoryViewModel for the last branch
    public final Object fragment;

    public OrderHistoryObserver(Object obj, int i) {
        this.OPCODE = i;
        this.fragment = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.OPCODE;
        Object obj2 = this.fragment;
        // Case numbers do not follow the lambda suffixes: 0 calls lambda$5, 1 lambda$7, 2
        // lambda$11, 3 lambda$12, 4 lambda$8, 5 lambda$10, 6 lambda$9, 7 lambda$6. Check this
        // table before renumbering either side.
        switch (i) {
            case 0:
                OrderHistoryFragment.onOrderHistoryDetailPagedListChanged$lambda$5((OrderHistoryFragment) obj2, (PagedList) obj);
                return;
            case 1:
                OrderHistoryFragment.onOrderHistoryDetailPagedListChanged$lambda$7((OrderHistoryFragment) obj2, (Boolean) obj);
                return;
            // Case 2 expects an Error and case 3 a Throwable; the other fragment cases expect a
            // PagedList for 0 and Booleans for the rest.
            case 2:
                OrderHistoryFragment.onOrderHistoryDetailPagedListChanged$lambda$11((OrderHistoryFragment) obj2, (com.vallaro.general.base.data.remote.base.Error) obj);
                return;
            case 3:
                OrderHistoryFragment.onOrderHistoryDetailPagedListChanged$lambda$12((OrderHistoryFragment) obj2, (Throwable) obj);
                return;
            case 4:
                OrderHistoryFragment.onOrderHistoryDetailPagedListChanged$lambda$8((OrderHistoryFragment) obj2, (Boolean) obj);
                return;
            case 5:
                OrderHistoryFragment.onOrderHistoryDetailPagedListChanged$lambda$10((OrderHistoryFragment) obj2, (Boolean) obj);
                return;
            case 6:
                OrderHistoryFragment.onOrderHistoryDetailPagedListChanged$lambda$9((OrderHistoryFragment) obj2, (Boolean) obj);
                return;
            case 7:
                OrderHistoryFragment.onOrderHistoryDetailPagedListChanged$lambda$6((OrderHistoryFragment) obj2, (Boolean) obj);
                return;
            // Any opcode from 8 upward lands here.
            default:
                OrderHistoryFragment.setLoadingInside$lambda$2((OrderHistoryViewModel) obj2, (Boolean) obj);
                return;
        }
    }
}
