/*
 * Click listener that sends a tap to ListItemSelectorDialog's close or done handler, chosen by the
 * kind fixed at construction, with the stored dialog.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.categorymenu_bar.ListItemSelectorDialog;

public final class ListItemSelectorClickListener implements View.OnClickListener {
    public final int kind;
    public final ListItemSelectorDialog dialog;

    public ListItemSelectorClickListener(ListItemSelectorDialog listItemSelectorDialog, int i) {
        this.kind = i;
        this.dialog = listItemSelectorDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ListItemSelectorDialog listItemSelectorDialog = this.dialog;
        // Only 0 closes; every other value is treated as done.
        switch (i) {
            case 0:
                ListItemSelectorDialog.onCloseClick(listItemSelectorDialog, view);
                return;
            default:
                ListItemSelectorDialog.onDoneClick(listItemSelectorDialog, view);
                return;
        }
    }
}
