/*
 * One listener object for two SearchBar callbacks: restarting an Animator when an animation ends,
 * and passing touch exploration changes to SearchBar.g. Which callback may be used depends on the
 * type of the stored target.
 */
package unnamed;

import android.animation.Animator;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.google.android.material.animation.AnimatableView;
import com.google.android.material.search.SearchBar;

public final class SearchBarListener implements AccessibilityManagerCompat.TouchExplorationStateChangeListener, AnimatableView.Listener {
    // an Animator or a SearchBar, depending on which callback is used
    public final Object target;

    public SearchBarListener(Object obj) {
        this.target = obj;
    }

    /**
     * Valid only when the target is an Animator; a SearchBar target throws ClassCastException
     * here.
     */
    @Override // com.google.android.material.animation.AnimatableView.Listener
    public final void onAnimationEnd() {
        ((Animator) this.target).start();
    }

    @Override // androidx.core.view.accessibility.AccessibilityManagerCompat.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        // The new touch exploration state goes through unchanged; a target that is not a SearchBar
        // throws ClassCastException.
        SearchBar.g((SearchBar) this.target, z);
    }
}
