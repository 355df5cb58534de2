/*
 * Routes taps on a menu row to either the quick-add handler or the general item handler of its
 * view holder. It passes the menu item and adapter position captured when the listener was made.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.data.model.menu.DisplayableMenuItem;
import com.vallaro.general.feature.menu.viewholder.MenuItemViewHolder;

public final class MenuItemClickListener implements View.OnClickListener {

    public final int kind;
    public final MenuItemViewHolder viewHolder;
    public final DisplayableMenuItem menuItem;
    /**
     * Fixed at construction, so it is the position at bind time, which can differ from the row's
     * current position after later inserts or moves.
     */
    public final int position;

    public MenuItemClickListener(MenuItemViewHolder menuItemViewHolder, DisplayableMenuItem menuItem, int position, int kind) {
        this.kind = kind;
        this.viewHolder = menuItemViewHolder;
        this.menuItem = menuItem;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        MenuItemViewHolder menuItemViewHolder = this.viewHolder;
        int position = this.position;
        DisplayableMenuItem menuItem = this.menuItem;
        // Kind 0 means quick add; any other value goes to the general item click.
        switch (kind) {
            case 0:
                MenuItemViewHolder.handleQuickAddClick(menuItemViewHolder, menuItem, position, view);
                return;
            default:
                MenuItemViewHolder.handleMenuItemClick(menuItemViewHolder, menuItem, position, view);
                return;
        }
    }
}
