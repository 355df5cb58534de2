/*
 * Shares one click listener class between two buttons of a menu item binding and the decline
 * button of an up-sale crust dialog. The kind selects both the cast of the stored target and the
 * static handler.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.databinding.ItemOrderMenuV2Binding;
import com.vallaro.general.feature.menu.MenuItemViewHolder;
import com.vallaro.general.feature.menu.UpSaleCrustDialog;

public final class MenuItemDialogClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * A menu item binding for kinds 0 and 1 and the up-sale dialog for any other kind; a mismatch
     * throws ClassCastException on click.
     */
    public final Object target;

    public MenuItemDialogClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                MenuItemViewHolder.onSelectDealClick((ItemOrderMenuV2Binding) target, view);
                return;
            case 1:
                MenuItemViewHolder.onAddItemButtonClick((ItemOrderMenuV2Binding) target, view);
                return;
            default:
                UpSaleCrustDialog.onNoThanksClick((UpSaleCrustDialog) target, view);
                return;
        }
    }
}
