/*
 * Receives SwipeRefreshLayout refresh events and forwards each one to a static refresh handler on
 * one of five fragment classes. The fragment is stored as BaseFragment and cast down to the class
 * the selector names. The selector and the fragment's real class must therefore agree, or a
 * ClassCastException is thrown when a refresh fires.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallaro.general.base.base.BaseFragment;
import com.vallaro.general.feature.cart.base.BaseCartFragment;
import com.vallaro.general.feature.cart.base.BaseMainCartFragment;
import com.vallaro.general.feature.menu.fragment.OrderMenuViewPagerFragment;
import com.vallaro.general.feature.notification.emarsys.EmarsysNotificationFragment;
import com.vallaro.general.feature.notification.view.notification.NotificationFragment;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    // chooses which fragment's refresh handler runs
    public final int selector;

    public RefreshListener(BaseFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    public final BaseFragment fragment;

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        switch (this.selector) {
            case 0:
                BaseCartFragment.onCartRefresh((BaseCartFragment) this.fragment);
                return;
            case 1:
                BaseMainCartFragment.onMainCartRefresh((BaseMainCartFragment) this.fragment);
                return;
            case 2:
                OrderMenuViewPagerFragment.onMenuRefresh((OrderMenuViewPagerFragment) this.fragment);
                return;
            case 3:
                EmarsysNotificationFragment.onNotificationRefresh((EmarsysNotificationFragment) this.fragment);
                return;
            // Selectors other than 0 to 3 expect a NotificationFragment; selector 3 is the
            // EmarsysNotificationFragment path, whose handler has the same name.
            default:
                NotificationFragment.onNotificationRefresh((NotificationFragment) this.fragment);
                return;
        }
    }
}
