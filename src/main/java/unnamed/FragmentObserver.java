/*
 * Stateless LiveData observer that forwards each value to one of four static handlers on different
 * fragment classes. Unlike the other observers it holds no fragment reference, so the handlers
 * receive only the value.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.base.BaseFragment;
import com.vallaro.general.feature.allergy_and_nutrition.AllergyFragment;
import com.vallaro.general.feature.menu.fragment.OrderMenuFragmentBase;
import com.vallaro.general.feature.notification.view.notification.NotificationFragment;

public final class FragmentObserver implements Observer {
    public final int kind;

    public FragmentObserver(int kind)
    {
        this.kind = kind;
    }

    @Override
    public void onChanged(Object obj)
    {
        // Kind 0 expects a Throwable, 1 a Boolean and 2 a String. Any other kind, not just 3,
        // expects a Boolean for the notification refresh handler.
        switch (kind) {
            case 0:  BaseFragment.logThrowable((Throwable) obj); break;
            case 1:  AllergyFragment.onLoadingChanged((Boolean) obj); break;
            case 2:  OrderMenuFragmentBase.consumeSubHeaderText((String) obj); break;
            default: NotificationFragment.handleRefreshChanged((Boolean) obj); break;
        }
    }
}
