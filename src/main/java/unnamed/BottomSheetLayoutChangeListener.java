/*
 * Routes a view layout change callback to one of two static handlers, a bottom sheet layout or a
 * wrap-content bottom sheet dialog. The integer chosen at construction picks the handler. All nine
 * layout bounds are passed on unchanged, so each handler can compare the new bounds with the old.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.vallaro.general.base.widgets.bottomsheet.BottomSheetLayout;
import com.vallaro.general.base.widgets.dialog.FixWrapBottomSheetDialog;

public final class BottomSheetLayoutChangeListener implements View.OnLayoutChangeListener {
    public final int variant;
    /**
     * Stored as KeyEvent.Callback, a supertype wide enough to hold either target. Each branch
     * casts it back to its own type.
     */
    public final KeyEvent.Callback target;

    public BottomSheetLayoutChangeListener(KeyEvent.Callback target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int variant = this.variant;
        KeyEvent.Callback callback = this.target;
        switch (variant) {
            case 0:
                BottomSheetLayout.onSheetLayoutChange((BottomSheetLayout) callback, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            // Any variant other than 0 expects a FixWrapBottomSheetDialog as target.
            default:
                FixWrapBottomSheetDialog.onLayoutChange((FixWrapBottomSheetDialog) callback, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
        }
    }
}
