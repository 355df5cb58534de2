/*
 * Forwards an AndroidX Consumer callback to one of two static hooks on a FragmentActivity. Variant
 * 0 takes a Configuration and any other value takes an Intent, so the consumer must be registered
 * for the matching value type.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class ActivityConsumer implements Consumer {
    public final int variant;
    public final FragmentActivity activity;

    public ActivityConsumer(FragmentActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = this.variant;
        FragmentActivity fragmentActivity = this.activity;
        // The cast happens per call, so passing an Intent to a variant 0 consumer throws
        // ClassCastException.
        switch (i) {
            case 0:
                FragmentActivity.e(fragmentActivity, (Configuration) obj);
                return;
            // Covers variant 1 and any other value except 0.
            default:
                FragmentActivity.g(fragmentActivity, (Intent) obj);
                return;
        }
    }
}
