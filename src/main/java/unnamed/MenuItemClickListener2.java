/*
 * Routes clicks on a menu row to MenuItemViewHolder's static handlers, passing along the holder,
 * the displayed item and its position as captured when the listener was built.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.data.model.menu.DisplayableMenuItem;
import com.vallaro.general.feature.menu.MenuItemViewHolder;

public final class MenuItemClickListener2 implements View.OnClickListener {
    public final int kind;
    public final MenuItemViewHolder holder;
    public final DisplayableMenuItem item;
    /**
     * Captured once at construction, so the handler receives the position the row had then, not
     * one looked up at click time.
     */
    public final int position;

    public MenuItemClickListener2(MenuItemViewHolder holder, DisplayableMenuItem item, int position, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    // Dispatches the click to the handler selected by kind.
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                MenuItemViewHolder.onItemClick(this.holder,this.item,this.position,view);
                break;
            default:
                MenuItemViewHolder.onItemActionClick(this.holder,this.item,this.position,view);
                break;
        }
    }
}
