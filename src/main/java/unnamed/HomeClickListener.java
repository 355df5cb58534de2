/*
 * Click listener for the home screen that passes the clicked view, with the HomeFragment, to one
 * of two static fragment handlers: the order tracker handler for mode 0 and the tracker
 * entry-point handler for any other mode.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.home.HomeFragment;

public final class HomeClickListener implements View.OnClickListener
{
    public final int mode;
    
    public final HomeFragment fragment;
    
    public HomeClickListener(final HomeFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                HomeFragment.onTrackerEntryPointClick(this.fragment, view);
                return;
            }
            case 0: {
                HomeFragment.onOrderTrackerClick(this.fragment, view);
                return;
            }
        }
    }
}
