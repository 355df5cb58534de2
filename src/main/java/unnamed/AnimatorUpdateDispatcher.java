/*
 * Forwards each ValueAnimator frame to one of three static handlers picked by the kind fixed at
 * construction. The handler receives the stored target and params, cast to the types it takes,
 * plus the animator itself.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.ViewGroup;

import com.braze.ui.inappmessage.listeners.SwipeDismissTouchListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.shape.MaterialShapeDrawable;

// AnimatorUpdateListener.onAnimationUpdate — dispatch on kind.
public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;
    public final Object params;

    public AnimatorUpdateDispatcher(int kind, Object target, Object params) {
        this.kind = kind;
        this.target = target;
        this.params = params;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0:
                SwipeDismissTouchListener.a((SwipeDismissTouchListener) target, (ViewGroup.LayoutParams) params, animation);
                break;
            case 1:
                AppBarLayout.a((AppBarLayout) target, (MaterialShapeDrawable) params, animation);
                break;
            // Any kind other than 0 or 1, negatives included, lands here. Target and params must
            // then be an ExpandCollapseAnimationHelper and a Rect, or the casts throw
            // ClassCastException on the first frame.
            default:
                ExpandCollapseAnimationHelper.a((ExpandCollapseAnimationHelper) target, (Rect) params, animation);
        }
    }
}
