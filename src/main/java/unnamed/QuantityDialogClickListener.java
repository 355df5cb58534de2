/*
 * Sends a click on a QuantityDialog control to one of four static QuantityDialog handlers, with
 * the selector fixed at construction choosing decrease, increase, cancel or confirm.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.dialog.QuantityDialog;

public final class QuantityDialogClickListener implements View.OnClickListener {
    // chooses which click handler runs for the dialog
    public final int selector;

    public QuantityDialogClickListener(QuantityDialog target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final QuantityDialog target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.selector;
        if (i == 0) {
            QuantityDialog.onDecreaseClick(this.target, view);
        } else if (i == 1) {
            QuantityDialog.onIncreaseClick(this.target, view);
        } else if (i == 2) {
            QuantityDialog.onCancelClick(this.target, view);
        } else {
            // Selectors other than 0, 1 and 2, including 3 and negatives, run the confirm handler.
            QuantityDialog.onConfirmClick(this.target, view);
        }
    }
}
