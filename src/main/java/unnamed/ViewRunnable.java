/*
 * Wraps one of three static view tasks in a Runnable, picked by kind, so the view can be handed to
 * code that expects a Runnable.
 */
package unnamed;

import android.view.View;

import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.datepicker.DateSelector;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final View view;

    public ViewRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    // Runs the task selected by kind on the view.
    @Override
    public final void run() {
        // Kinds 0 and 1 select explicit tasks; any other value, negative included, runs the
        // default task.
        switch (kind) {
            case 0:
                InAppMessageImmersiveBaseView.b(this.view);
                break;
            case 1:
                BottomAppBar.g(this.view);
                break;
            default:
                DateSelector.b(this.view);
                break;
        }
    }
}
