/*
 * Adapts the Facebook web dialog's completion callback to the dialog fragment, forwarding the
 * result bundle and the exception unchanged to one of two static fragment handlers chosen by kind.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.internal.FacebookDialogFragment;
import com.facebook.internal.WebDialog;

public final class FacebookDialogCompleteListener implements WebDialog.OnCompleteListener {
    public final int kind;
    public final FacebookDialogFragment dialogFragment;

    public FacebookDialogCompleteListener(FacebookDialogFragment dialogFragment, int kind) {
        this.kind = kind;
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onComplete(Bundle values, FacebookException error) {
        switch (kind) {
            case 0:
                FacebookDialogFragment.h(dialogFragment, values, error);
                break;
            // Any kind other than 0 reaches this second handler.
            default:
                FacebookDialogFragment.g(dialogFragment, values, error);
        }
    }
}
