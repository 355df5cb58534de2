/*
 * Sends a click on a RatingDialog control to its close, later or rate handler, chosen by the
 * selector given at construction and passed the dialog and clicked view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.dialog.RatingDialog;

public final class RatingDialogClickListener implements View.OnClickListener {
    // chooses which click handler runs for the dialog
    public final int selector;

    public RatingDialogClickListener(RatingDialog target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final RatingDialog target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.selector == 0) {
            RatingDialog.onCloseClick(this.target, view);
        } else if (this.selector == 1) {
            RatingDialog.onLaterClick(this.target, view);
        } else {
            // Every selector other than 0 and 1 runs the rate handler.
            RatingDialog.onRateClick(this.target, view);
        }
    }
}
