/*
 * Touch listener that forwards the view and event, together with a stored feed fragment, to that
 * fragment class's static touch handler and returns its consumed flag. Variant 0 treats the target
 * as a BrazeFeedFragment and every other value casts it to BrazeXamarinFormsFeedFragment, so the
 * target's type must match the variant.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.braze.ui.BrazeFeedFragment;
import com.braze.ui.BrazeXamarinFormsFeedFragment;

public final class FeedTouchListener implements View.OnTouchListener {
    // Selects which feed fragment handles the touch
    public final int variant;
    public final Object target;

    public FeedTouchListener(Object obj, int i2) {
        this.variant = i2;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.variant) {
            case 0:
                return BrazeFeedFragment.g((BrazeFeedFragment) this.target, view, motionEvent);
            default:
                return BrazeXamarinFormsFeedFragment.b((BrazeXamarinFormsFeedFragment) this.target, view, motionEvent);
        }
    }
}
