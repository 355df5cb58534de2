/*
 * Acts as one LiveData observer for eight unrelated screens, choosing a static handler from the
 * integer given at construction and passing both stored objects plus the emitted value. The two
 * stored fields are typed Object because their meaning changes per case. For example, case 6 holds
 * a combo fragment and its binding, while the default case holds a notification fragment and its
 * view model. Every case casts, so the constructor arguments and the LiveData's value type must
 * match the selector or onChanged throws ClassCastException.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.vallaro.general.base.data.mapper.cart.CartItem;
import com.vallaro.general.base.data.model.menu.MenuItem;
import com.vallaro.general.base.helpers.Features;
import com.vallaro.general.base.util.SingleLiveEvent;
import com.vallaro.general.databinding.FragmentComboBinding;
import com.vallaro.general.feature.menu.adapter.DefaultAddToBasketHolder;
import com.vallaro.general.feature.menu.adapter.OneClickChangeCrustSizeHolder;
import com.vallaro.general.feature.menu.adapter.WarningAddToBasketHolder;
import com.vallaro.general.feature.menu.fragment.CustomHalfHalfFragment;
import com.vallaro.general.feature.menu.fragment.CustomPizzaFragment;
import com.vallaro.general.feature.menu_combo.ComboFragment;
import com.vallaro.general.feature.notification.view.notification.NotificationFragment;
import com.vallaro.general.feature.notification.viewmodel.NotificationViewModel;
import com.vallaro.general.model.menu.CustomHalfHalfForm;
import com.vallaro.general.model.menu.combo.ComboForm;
import com.vallaro.general.model.menu.curstnsize.CrustAndSize;

import java.util.List;

public final class MultiTypeObserver implements Observer {
    /**
     * This is the first handler argument: a feature list in case 0, a SingleLiveEvent in case 1,
     * the half-and-half fragment in cases 2 to 4, and the owning fragment from case 5 onward.
     */
    public final Object imageLoader;
    public final int visibleItemCount;
    public final Object visibleViews;

    public MultiTypeObserver(int visibleItemCount, Object imageLoader, Object visibleViews) {
        this.visibleItemCount = visibleItemCount;
        this.imageLoader = imageLoader;
        this.visibleViews = visibleViews;
    }

    @Override
    public final void onChanged(Object obj) {
        // In case 0 the emitted value itself is cast to LifecycleOwner rather than treated as
        // data. In case 1 the second stored object is an Observer that is handed on with the
        // value. Any selector above 6, or below 0, reaches the error handler, which expects a
        // Throwable.
        switch (visibleItemCount) {
            case 0:
                Features.addFeatureObserver((List) this.imageLoader, (Fragment) this.visibleViews, (LifecycleOwner) obj);
                return;
            case 1:
                SingleLiveEvent.dispatchIfPending((SingleLiveEvent) this.imageLoader, (Observer) this.visibleViews, obj);
                return;
            case 2:
                DefaultAddToBasketHolder.bindTotal((CustomHalfHalfFragment) this.imageLoader, (DefaultAddToBasketHolder) this.visibleViews, (CustomHalfHalfForm) obj);
                return;
            case 3:
                OneClickChangeCrustSizeHolder.restoreSelection((CustomHalfHalfFragment) this.imageLoader, (OneClickChangeCrustSizeHolder) this.visibleViews, (CrustAndSize) obj);
                return;
            case 4:
                WarningAddToBasketHolder.showFormTotal((CustomHalfHalfFragment) this.imageLoader, (WarningAddToBasketHolder) this.visibleViews, (CustomHalfHalfForm) obj);
                return;
            case 5:
                CustomPizzaFragment.onCartMenuItemLoaded((CustomPizzaFragment) this.imageLoader, (CartItem) this.visibleViews, (MenuItem) obj);
                return;
            case 6:
                ComboFragment.updateBasketSummary((ComboFragment) this.imageLoader, (FragmentComboBinding) this.visibleViews, (ComboForm) obj);
                return;
            default:
                NotificationFragment.handleLoadError((NotificationFragment) this.imageLoader, (NotificationViewModel) this.visibleViews, (Throwable) obj);
                return;
        }
    }
}
