/*
 * Pull-to-refresh listener for the cart screens. When the user starts a refresh, the mode set at
 * construction decides whether the main cart reloads or the card order detail is fetched again.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallaro.general.base.base.BaseFragment;
import com.vallaro.general.feature.cart.CardOrderDetailFragment;
import com.vallaro.general.feature.cart.MainCartFragment;

public final class CartRefreshListener implements SwipeRefreshLayout.OnRefreshListener
{
    public final int mode;
    
    /**
     * Held as the shared BaseFragment type and cast on each refresh: MainCartFragment for any mode
     * but 0, CardOrderDetailFragment for 0. A wrong pairing throws ClassCastException only when a
     * refresh fires.
     */
    public final BaseFragment fragment;
    
    public CartRefreshListener(final BaseFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
    
    @Override
    public final void onRefresh() {
        switch (this.mode) {
            default: {
                MainCartFragment.refreshCart((MainCartFragment)this.fragment);
                return;
            }
            case 0: {
                CardOrderDetailFragment.fetchCartOrderDetail2((CardOrderDetailFragment)this.fragment);
                return;
            }
        }
    }
}
