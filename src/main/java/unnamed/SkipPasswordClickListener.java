/*
 * Sends clicks on the skip-or-update password view to one of its two static handlers, chosen by
 * the opcode fixed at construction, and passes along the stored view and the clicked one.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.weakpassword.component.ButtonSkipOrUpdatePasswordView;

public final class SkipPasswordClickListener implements View.OnClickListener {
    public final int OPCODE;
    /**
     * The stored widget, separate from the View parameter of onClick, which is the clicked view.
     */
    public final ButtonSkipOrUpdatePasswordView view;

    public SkipPasswordClickListener(ButtonSkipOrUpdatePasswordView buttonSkipOrUpdatePasswordView, int i) {
        this.OPCODE = i;
        this.view = buttonSkipOrUpdatePasswordView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.OPCODE;
        ButtonSkipOrUpdatePasswordView buttonSkipOrUpdatePasswordView = this.view;
        switch (i) {
            // Opcode 0 means skip.
            case 0:
                ButtonSkipOrUpdatePasswordView.onSkipClicked(buttonSkipOrUpdatePasswordView, view);
                return;
            // Any other opcode, for example 1 or -1, means update.
            default:
                ButtonSkipOrUpdatePasswordView.onUpdateClicked(buttonSkipOrUpdatePasswordView, view);
                return;
        }
    }
}
