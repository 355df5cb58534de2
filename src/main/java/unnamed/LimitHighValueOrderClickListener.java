/*
 * Click listener that sends a tap to LimitHighValueOrderDialog's "got it" or close-image handler,
 * chosen by the kind fixed at construction, passing the stored dialog.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.dialog.LimitHighValueOrderDialog;

public final class LimitHighValueOrderClickListener implements View.OnClickListener {
    public final int kind;
    public final LimitHighValueOrderDialog dialog;

    public LimitHighValueOrderClickListener(LimitHighValueOrderDialog limitHighValueOrderDialog, int i) {
        this.kind = i;
        this.dialog = limitHighValueOrderDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        LimitHighValueOrderDialog limitHighValueOrderDialog = this.dialog;
        // Only 0 reaches onGotItClicked; any other value, not just 1, is treated as the close
        // image.
        switch (i) {
            case 0:
                LimitHighValueOrderDialog.onGotItClicked(limitHighValueOrderDialog, view);
                return;
            default:
                LimitHighValueOrderDialog.onImageCloseClicked(limitHighValueOrderDialog, view);
                return;
        }
    }
}
