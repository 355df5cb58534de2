/*
 * One ValueAnimator update listener serves five different animations. The mode set at construction
 * picks which static handler gets each animation frame, and the target is cast to the type that
 * handler needs. The listener keeps no state apart from these two final fields.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.Window;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.motion.MaterialMainContainerBackHelper;
import com.google.android.material.navigation.DrawerLayoutUtils;
import com.vallaro.general.base.custom.SimpleShimmer;
import com.vallaro.general.base.extensions.ViewExtKt;
import com.vallaro.general.base.util.StatusBarUtil;

import java.util.List;

public final class AnimatorUpdateDispatcher2 implements ValueAnimator.AnimatorUpdateListener
{
    public final int mode;
    
    /**
     * Held as Object because its real type depends on mode: a Window for the default branch, a
     * List for 3, a SimpleShimmer for 2, a DrawerLayout for 1 and a ClippableRoundedCornerLayout
     * for 0. A mismatch throws ClassCastException on the first frame, not at construction.
     */
    public final Object target;
    
    public AnimatorUpdateDispatcher2(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        switch (this.mode) {
            // Any mode outside 0 to 3, for example 4 or -1, treats the target as a Window.
            default: {
                StatusBarUtil.onStatusBarAnimationUpdate((Window)this.target, valueAnimator);
                return;
            }
            case 3: {
                ViewExtKt.onViewsAnimationUpdate((List)this.target, valueAnimator);
                return;
            }
            case 2: {
                SimpleShimmer.onShimmerAnimationUpdate((SimpleShimmer)this.target, valueAnimator);
                return;
            }
            case 1: {
                DrawerLayoutUtils.a((DrawerLayout)this.target, valueAnimator);
                return;
            }
            case 0: {
                MaterialMainContainerBackHelper.e((ClippableRoundedCornerLayout)this.target, valueAnimator);
                return;
            }
        }
    }
}
