/*
 * Maps clicks in ChangeTimeDialog to its confirm, cancel or dismiss handler, using an index fixed
 * at construction.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.widgets.dialog.ChangeTimeDialog;

public final class ChangeTimeClickListener implements View.OnClickListener {
    public final ChangeTimeDialog dialog;
    public final int caseIndex;

    public ChangeTimeClickListener(ChangeTimeDialog options, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = options;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 confirms and 1 cancels; every other value dismisses.
        switch (caseIndex) {
            case 0:
                ChangeTimeDialog.onConfirmClick(dialog, view);
                break;
            case 1:
                ChangeTimeDialog.onCancelClick(dialog, view);
                break;
            default:
                ChangeTimeDialog.onDismissClick(dialog, view);
                break;
        }
    }
}
