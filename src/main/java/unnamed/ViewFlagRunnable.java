/*
 * Runnable that later applies a captured boolean to a view, either through ViewUtils.a or as the
 * enabled state of a street-name validation layout.
 */
package unnamed;

import android.view.View;

import com.google.android.material.internal.ViewUtils;
import com.vallaro.general.feature.checkout.widget.delivery.input.streetname.StreetNameValidationLayout;

public final class ViewFlagRunnable implements Runnable {
    public final View view;
    public final boolean flag;
    public final int caseIndex;

    public ViewFlagRunnable(View view, int caseIndex, boolean flag) {
        this.caseIndex = caseIndex;
        this.view = view;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Any index other than 0 requires the view to be a StreetNameValidationLayout, or the cast
        // throws.
        switch (caseIndex) {
            case 0:
                ViewUtils.a(view, flag);
                break;
            default:
                StreetNameValidationLayout.applyEnabledState((StreetNameValidationLayout) view, flag);
                break;
        }
    }
}
