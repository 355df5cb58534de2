/*
 * LiveData observer for the order menu view-pager fragment. The mode set at construction decides
 * whether an emitted value is handled as a performed menu item, a loading flag, a refreshing flag
 * or a category bundle, each by its own static fragment method.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.data.model.category.CategoryBundleParam;
import com.vallaro.general.base.data.model.menu.MenuItem;
import com.vallaro.general.feature.menu.fragment.OrderMenuViewPagerFragment;

public final class OrderMenuObserver2 implements Observer
{
    public final int mode;
    
    public final OrderMenuViewPagerFragment fragment;
    
    public OrderMenuObserver2(final OrderMenuViewPagerFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }    
    
    @Override
    public final void onChanged(final Object o) {
        switch (this.mode) {
            default: {
                OrderMenuViewPagerFragment.onCategoryBundleChanged(this.fragment, (CategoryBundleParam)o);
                return;
            }
            // Modes 1 and 2 both take a Boolean, so mixing them up applies the flag to the wrong
            // state with no cast error. A null value passes the cast and reaches the handler as
            // null.
            case 2: {
                OrderMenuViewPagerFragment.applyRefreshingState(this.fragment, (Boolean)o);
                return;
            }
            case 1: {
                OrderMenuViewPagerFragment.applyLoadingState(this.fragment, (Boolean)o);
                return;
            }
            case 0: {
                OrderMenuViewPagerFragment.onMenuItemPerformed(this.fragment, (MenuItem)o);
                return;
            }
        }
    }
}
