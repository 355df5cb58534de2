/*
 * Observer that forwards values emitted for a PreferredPaymentFragment to one of its two static
 * initObservedData handlers, chosen by the kind code.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.preferred_payment.PreferredPaymentFragment;

import java.util.List;

public final class PreferredPaymentObserver implements Observer {
    public final int kind;
    public final PreferredPaymentFragment fragment;

    public PreferredPaymentObserver(PreferredPaymentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Kind 0 expects a List and any other kind a Boolean; a value of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                PreferredPaymentFragment.initObservedData$lambda$2(this.fragment, (List) value);
                return;
            default:
                PreferredPaymentFragment.initObservedData$lambda$3(this.fragment, (Boolean) value);
                return;
        }
    }
}
