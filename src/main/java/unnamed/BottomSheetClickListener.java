/*
 * Click listener that sends a click on a terms-and-conditions bottom sheet to one of the sheet's
 * two static handlers, passing along the sheet and the clicked view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.menu.widgets.TermAndConditionBottomSheet;

public final class BottomSheetClickListener implements View.OnClickListener {
    public final TermAndConditionBottomSheet sheet;
    public final int kind;

    public BottomSheetClickListener(TermAndConditionBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        // Only kind 0 selects the product-detail handler; every other kind, not just 1, goes to
        // the terms handler.
        switch (kind) {
            case 0:  TermAndConditionBottomSheet.onProductDetailClick(sheet, view); break;
            default: TermAndConditionBottomSheet.onTermConditionsClick(sheet, view); break;
        }
    }
}
