/*
 * Routes a view click to one of two static handlers on ComboGroupDetailViewHolder, passing along
 * the stored holder, menu item and clicked view. The selector is fixed at construction, so an
 * instance runs the same handler on every click.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.data.model.menu.ComboMenuItem;
import com.vallaro.general.feature.menu_combo.ComboGroupDetailViewHolder;

public final class ComboGroupDetailClickListener implements View.OnClickListener {
    // chooses which click handler runs for the item
    public final int selector;

    public ComboGroupDetailClickListener(ComboGroupDetailViewHolder holder, ComboMenuItem item, int selector) {
        this.selector = selector;
        this.holder = holder;
        this.item = item;
    }

    public final ComboGroupDetailViewHolder holder;

    public final ComboMenuItem item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Zero picks the select handler; every other value, such as 1 or -1, picks the detail
        // handler.
        if (this.selector != 0) {
            ComboGroupDetailViewHolder.onItemDetailClick(this.holder, this.item, view);
        } else {
            ComboGroupDetailViewHolder.onItemSelectClick(this.holder, this.item, view);
        }
    }
}
