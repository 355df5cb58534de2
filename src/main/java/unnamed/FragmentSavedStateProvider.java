/*
 * Provides saved-state bundles to an AndroidX SavedStateRegistry for either a FragmentActivity or
 * a FragmentManager, picked by the variant given at construction.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.savedstate.SavedStateRegistry;

public final class FragmentSavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final int variant;
    /**
     * Variant 0 needs a FragmentActivity and any other variant a FragmentManager.
     */
    public final Object target;

    public FragmentSavedStateProvider(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                return FragmentActivity.f((FragmentActivity) obj);
            default:
                return FragmentManager.b((FragmentManager) obj);
        }
    }
}
