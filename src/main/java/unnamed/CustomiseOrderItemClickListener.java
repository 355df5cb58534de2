/*
 * Click listener for the order-item customisation bottom sheet. It sends a click to the plus,
 * minus, update or customise handler, and each handler receives the item and the sheet.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.cart.CustomiseOrderItem;
import com.vallaro.general.feature.cart.CustomizeOrderItemBottomSheet;

public final class CustomiseOrderItemClickListener implements View.OnClickListener {
    public final CustomiseOrderItem item;
    public final CustomizeOrderItemBottomSheet bottomSheet;
    public final int caseIndex;

    public CustomiseOrderItemClickListener(CustomiseOrderItem customiseOrderItem, CustomizeOrderItemBottomSheet customizeOrderItemBottomSheet, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = customiseOrderItem;
        this.bottomSheet = customizeOrderItemBottomSheet;
    }

    /**
     * Shortcut constructor that takes the two references in swapped order. It fixes caseIndex at
     * 3, which no case names, so clicks reach the default onCustomiseClick.
     */
    public CustomiseOrderItemClickListener(CustomizeOrderItemBottomSheet customizeOrderItemBottomSheet, CustomiseOrderItem customiseOrderItem) {
        this.caseIndex = 3;
        this.bottomSheet = customizeOrderItemBottomSheet;
        this.item = customiseOrderItem;
    }

    @Override
    public final void onClick(View view) {
        // 0 is plus, 1 minus and 2 update. Anything else, including the 3 set by the two-argument
        // constructor, opens customisation.
        switch (caseIndex) {
            case 0:
                CustomizeOrderItemBottomSheet.onPlusClick(item, bottomSheet, view);
                break;
            case 1:
                CustomizeOrderItemBottomSheet.onMinusClick(item, bottomSheet, view);
                break;
            case 2:
                CustomizeOrderItemBottomSheet.onUpdateClick(item, bottomSheet, view);
                break;
            default:
                CustomizeOrderItemBottomSheet.onCustomiseClick(item, bottomSheet, view);
                break;
        }
    }
}
