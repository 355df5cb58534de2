/*
 * Handles dialog button clicks for the Facebook login flow. The variant selects either a device
 * auth dialog handler or a login button handler, and the dialog and button index are passed
 * through.
 */
package unnamed;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.LoginManager;
import com.facebook.login.widget.LoginButton;

public final class DeviceAuthClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    /**
     * Typed as Object because variant 0 stores a DeviceAuthDialog, while other variants store a
     * LoginManager.
     */
    public final Object target;

    public DeviceAuthClickListener(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int variant = this.variant;
        Object obj = this.target;
        switch (variant) {
            case 0:
                DeviceAuthDialog.i((DeviceAuthDialog) obj, dialogInterface, i);
                return;
            default:
                // The target here must be a LoginManager, not the button itself.
                LoginButton.LoginClickListener.a((LoginManager) obj, dialogInterface, i);
                return;
        }
    }
}
