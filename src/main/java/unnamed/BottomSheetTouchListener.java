/*
 * Touch listener that hands every touch event straight to
 * FullScreenBottomSheetDialog.callConsumeTouch and returns that result, so a true value marks the
 * event as consumed for the view.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.vallaro.general.base.widgets.bottomsheet.FullScreenBottomSheetDialog;

public final class BottomSheetTouchListener implements View.OnTouchListener {
    // Selects which handler processes the touch
    public final int variant;

    public BottomSheetTouchListener(int variant) {
        this.variant = variant;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return FullScreenBottomSheetDialog.callConsumeTouch(view, motionEvent);
    }
}
