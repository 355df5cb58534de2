/*
 * Handles two kinds of click in a citizen discount bottom sheet with one listener class, passing
 * the view binding, the sheet and the clicked view to a static handler on
 * CitizenDiscountBottomSheet.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.databinding.BottomSheetDialogCitizenDiscountBinding;
import com.vallaro.general.feature.citizen_discount.CitizenDiscountBottomSheet;

public final class CitizenDiscountClickListener implements View.OnClickListener {
    public final int kind;
    public final BottomSheetDialogCitizenDiscountBinding binding;
    public final CitizenDiscountBottomSheet bottomSheet;

    /**
     * Binding-first argument order fixes kind 0, so clicks go to onConfirmClick.
     */
    public CitizenDiscountClickListener(BottomSheetDialogCitizenDiscountBinding bottomSheetDialogCitizenDiscountBinding, CitizenDiscountBottomSheet citizenDiscountBottomSheet) {
        this.kind = 0;
        this.binding = bottomSheetDialogCitizenDiscountBinding;
        this.bottomSheet = citizenDiscountBottomSheet;
    }

    /**
     * Sheet-first argument order fixes kind 1, so clicks go to onSelectCitizenClick; swapping the
     * two arguments at a call site changes which handler runs.
     */
    public CitizenDiscountClickListener(CitizenDiscountBottomSheet citizenDiscountBottomSheet, BottomSheetDialogCitizenDiscountBinding bottomSheetDialogCitizenDiscountBinding) {
        this.kind = 1;
        this.bottomSheet = citizenDiscountBottomSheet;
        this.binding = bottomSheetDialogCitizenDiscountBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        BottomSheetDialogCitizenDiscountBinding binding = this.binding;
        CitizenDiscountBottomSheet bottomSheet = this.bottomSheet;
        // Only kind 0 is special-cased; every other value uses the select-citizen handler.
        switch (kind) {
            case 0:
                CitizenDiscountBottomSheet.onConfirmClick(binding, bottomSheet, view);
                return;
            default:
                CitizenDiscountBottomSheet.onSelectCitizenClick(binding, bottomSheet, view);
                return;
        }
    }
}
