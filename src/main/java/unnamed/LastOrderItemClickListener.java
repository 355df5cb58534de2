/*
 * Click listener for a last-ordered menu item row. It binds the view holder and its MenuItem at
 * creation, and on a click passes both, with the clicked view, to one of two static holder
 * handlers.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.data.model.menu.MenuItem;
import com.vallaro.general.feature.menu.viewholder.LastOrderItemFullWithButtonViewHolder;

public final class LastOrderItemClickListener implements View.OnClickListener {
    public final LastOrderItemFullWithButtonViewHolder holder;
    public final MenuItem item;
    public final int kind;

    public LastOrderItemClickListener(LastOrderItemFullWithButtonViewHolder holder, MenuItem item, int kind)
    {
        this.kind = kind;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v)
    {
        // Kind 0 dispatches the quick-add click and any other kind dispatches the item click.
        // Because item is final, a holder rebound to a different item needs a new listener.
        switch (kind) {
            case 0:  LastOrderItemFullWithButtonViewHolder.dispatchQuickAddClick(holder, item, v); break;
            default: LastOrderItemFullWithButtonViewHolder.dispatchLastItemClick(holder, item, v); break;
        }
    }
}
