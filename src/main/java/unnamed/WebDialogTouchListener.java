/*
 * Touch listener that hands every touch to WebDialog.b and returns that method's result as the
 * consumed flag.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.internal.WebDialog;

public final class WebDialogTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return WebDialog.b(view, motionEvent);
    }
}
