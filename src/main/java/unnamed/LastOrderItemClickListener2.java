/*
 * Click listener bound to one LastOrderItemViewHolder and one MenuItem. It forwards each click,
 * with the view, to the quick-add dispatcher when kind is 0 and to the item-click dispatcher
 * otherwise.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.data.model.menu.MenuItem;
import com.vallaro.general.feature.menu.viewholder.LastOrderItemViewHolder;

public final class LastOrderItemClickListener2 implements View.OnClickListener {

	public final int kind;
	public final LastOrderItemViewHolder holder;
	/**
	 * Captured at construction, so a holder rebound to another item needs a new listener to report
	 * that item.
	 */
	public final MenuItem item;

	public LastOrderItemClickListener2(
			LastOrderItemViewHolder holder,
			MenuItem item,
			int kind) {
		this.kind = kind;
		this.holder = holder;
		this.item = item;
	}

	@Override
	public final void onClick(View view) {
		int kind = this.kind;
		MenuItem item = this.item;
		LastOrderItemViewHolder holder = this.holder;
		switch (kind) {
			case 0:
				LastOrderItemViewHolder.dispatchQuickAddClick(holder, item, view);
				return;
			default:
				LastOrderItemViewHolder.dispatchLastItemClick(holder, item, view);
				return;
		}
	}
}
