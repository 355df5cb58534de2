/*
 * Forwards clicks in ChangeOutletDispositionDialog to the pick-up-store, change-to-delivery or
 * cancel handler, selected by the index given at construction.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.widgets.singledatetimepicker.dialog.ChangeOutletDispositionDialog;

public final class DispositionDialogClickListener implements View.OnClickListener {
    public final ChangeOutletDispositionDialog dialog;
    public final int caseIndex;

    public DispositionDialogClickListener(ChangeOutletDispositionDialog options, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = options;
    }

    @Override
    public final void onClick(View view) {
        // 0 picks up at the store and 1 switches to delivery; all other indexes cancel.
        switch (caseIndex) {
            case 0:
                ChangeOutletDispositionDialog.onPickUpStoreClicked(this.dialog, view);
                break;
            case 1:
                ChangeOutletDispositionDialog.onChangeToDeliveryClicked(this.dialog, view);
                break;
            default:
                ChangeOutletDispositionDialog.onCancelClicked(this.dialog, view);
                break;
        }
    }
}
