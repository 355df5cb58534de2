/*
 * LiveData observer that sends each value to a stored saved-address fragment handler picked by the
 * variant. The value is cast per case: 0 expects a List of addresses, 2 an Integer position, and
 * 1, 3 and 4 Boolean flags. Any variant above 3 lands on the progress-loading handler.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.saved_address.SavedAddressFragment;

import java.util.List;

public final class SavedAddressObserver implements Observer {
    // Selects which fragment handler is invoked
    public final int variant;
    public final SavedAddressFragment fragment;

    public SavedAddressObserver(SavedAddressFragment savedAddressFragment, int i2) {
        this.variant = i2;
        this.fragment = savedAddressFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Registering an instance on a stream of the wrong value type makes the cast throw when
        // the first value arrives.
        switch (this.variant) {
            case 0:
                SavedAddressFragment.onAddressesChanged(this.fragment, (List) obj);
                break;
            case 1:
                SavedAddressFragment.onEmptyStateChanged(this.fragment, (Boolean) obj);
                break;
            case 2:
                SavedAddressFragment.onItemRemovedAt(this.fragment, (Integer) obj);
                break;
            case 3:
                SavedAddressFragment.onLoadingInsideChanged(this.fragment, (Boolean) obj);
                break;
            default:
                SavedAddressFragment.onProgressLoadingChanged(this.fragment, (Boolean) obj);
                break;
        }
    }
}
