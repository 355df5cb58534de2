/*
 * Sends a cart item row's click to either the edit handler or the remove handler on
 * ItemOrderItemViewHolder, each given the same binding, holder, item and clicked view. Which
 * handler runs depends on which constructor built the instance, since the selector is not a
 * parameter.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.databinding.ItemMainCartItemBinding;
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts;
import com.vallaro.general.feature.cart.adapter.ItemOrderItemViewHolder;

public final class ItemOrderItemClickListener implements View.OnClickListener {
    // chooses which click handler runs, set by the constructor used
    public final int selector;

    /**
     * Passing the item first gives selector 0, the edit handler.
     */
    public ItemOrderItemClickListener(DefaultItemMainCarts.ItemOrderItem item, ItemMainCartItemBinding binding, ItemOrderItemViewHolder holder) {
        this.selector = 0;
        this.item = item;
        this.binding = binding;
        this.holder = holder;
    }

    /**
     * Passing the binding first gives selector 1, the remove handler, so argument order alone
     * decides behaviour.
     */
    public ItemOrderItemClickListener(ItemMainCartItemBinding binding, ItemOrderItemViewHolder holder, DefaultItemMainCarts.ItemOrderItem item) {
        this.selector = 1;
        this.binding = binding;
        this.holder = holder;
        this.item = item;
    }

    public final ItemMainCartItemBinding binding;

    public final ItemOrderItemViewHolder holder;

    public final DefaultItemMainCarts.ItemOrderItem item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.selector != 0) {
            ItemOrderItemViewHolder.onRemoveItemClick(this.binding, this.holder, this.item, view);
        } else {
            ItemOrderItemViewHolder.onEditItemClick(this.binding, this.holder, this.item, view);
        }
    }
}
