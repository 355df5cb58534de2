/*
 * Routes a click to one of three order screen handlers, chosen by the integer given at
 * construction, and passes them the stored fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.base.BaseFragment;
import com.vallaro.general.feature.order_confirmation.DefaultOrderTrackerFragment;
import com.vallaro.general.feature.order_confirmation.OrderConfirmationFragment;

public final class BaseFragmentClickListener implements View.OnClickListener {
    public final BaseFragment fragment;
    public final int visibleItemCount;

    public BaseFragmentClickListener(BaseFragment fragment, int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 0 and 1 both cast the stored fragment to DefaultOrderTrackerFragment. Any
        // other value, negatives included, casts it to OrderConfirmationFragment, so the fragment
        // must match the selector or the click throws ClassCastException.
        if (this.visibleItemCount == 0) {
            DefaultOrderTrackerFragment.onOrderSummaryClicked((DefaultOrderTrackerFragment) this.fragment, view);
        } else if (this.visibleItemCount == 1) {
            DefaultOrderTrackerFragment.onSecondaryActionClicked((DefaultOrderTrackerFragment) this.fragment, view);
        } else {
            OrderConfirmationFragment.handleBackToHomeClick((OrderConfirmationFragment) this.fragment, view);
        }
    }
}
