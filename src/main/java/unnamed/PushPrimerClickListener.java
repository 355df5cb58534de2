/*
 * Wires the push-notification primer dialog's two buttons to its static allow and disallow
 * handlers, passing the stored dialog and the clicked view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.widgets.dialog.PushNotificationPrimerDialog;

// PushPrimerClickListener: onAllowClick (kind 0) and onDisallowClick (kind 1).
public final class PushPrimerClickListener implements View.OnClickListener {
    public final int kind;
    public final PushNotificationPrimerDialog dialog;

    public PushPrimerClickListener(PushNotificationPrimerDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                PushNotificationPrimerDialog.onAllowClick(dialog, v);
                break;
            // Every kind other than 0 counts as disallow, so an unexpected kind never reaches the
            // allow path.
            default:
                PushNotificationPrimerDialog.onDisallowClick(dialog, v);
        }
    }
}
