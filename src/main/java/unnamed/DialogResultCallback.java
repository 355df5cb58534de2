/*
 * Activity-result callback that routes a request code and result intent to the handler of one of
 * five gaming-service dialogs, chosen by the variant number. The dialog and result processor are
 * fixed at construction. They are cast to the concrete dialog type inside onActivityResult, so the
 * dialog must match the variant or the cast throws when a result arrives. The handler's boolean is
 * returned unchanged to the callback manager.
 */
package unnamed;

import android.content.Intent;

import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.ContextChooseDialog$registerCallbackImpl$resultProcessor$1;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.TournamentJoinDialog;
import com.facebook.gamingservices.TournamentShareDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.internal.FacebookDialogBase;
import com.facebook.share.internal.ResultProcessor;

public final class DialogResultCallback implements CallbackManagerImpl.Callback {
    // Selects which dialog's result handler is invoked
    public final int variant;
    public final FacebookDialogBase dialog;
    public final ResultProcessor resultProcessor;

    public DialogResultCallback(FacebookDialogBase dialog, ResultProcessor resultProcessor, int i) {
        this.variant = i;
        this.dialog = dialog;
        this.resultProcessor = resultProcessor;
    }

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int i2, Intent intent) {
        switch (this.variant) {
            case 0:
                // Only this case also narrows the processor to its generated subclass; the other
                // cases pass it as the plain ResultProcessor.
                return ContextChooseDialog.h((ContextChooseDialog) this.dialog, (ContextChooseDialog$registerCallbackImpl$resultProcessor$1) this.resultProcessor, i2, intent);
            case 1:
                return ContextCreateDialog.g((ContextCreateDialog) this.dialog, this.resultProcessor, i2, intent);
            case 2:
                return ContextSwitchDialog.h((ContextSwitchDialog) this.dialog, this.resultProcessor, i2, intent);
            case 3:
                return TournamentJoinDialog.g((TournamentJoinDialog) this.dialog, this.resultProcessor, i2, intent);
            // Any variant other than 0 to 3 selects TournamentShareDialog.
            default:
                return TournamentShareDialog.g((TournamentShareDialog) this.dialog, this.resultProcessor, i2, intent);
        }
    }
}
