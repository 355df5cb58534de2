/*
 * Sends a quantity-button click in a cart order row to the plus or minus handler on
 * CartOrderDetailQuantity.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.databinding.IncludeOrderMenuQuantityBinding;
import com.vallaro.general.feature.cart.CartOrderDetailQuantity;
import com.vallaro.general.model.cart.ItemDetailQuantity;

public final class CartQuantityClickListener implements View.OnClickListener {
    /**
     * Despite its name, this field holds the ItemDetailQuantity argument, while cartDetail holds
     * the binding. Both are passed to the handlers in that order.
     */
    public final ItemDetailQuantity binding;
    public final CartOrderDetailQuantity item;
    public final IncludeOrderMenuQuantityBinding cartDetail;
    public final int caseIndex;

    public CartQuantityClickListener(ItemDetailQuantity cartOrderDetailQuantity, IncludeOrderMenuQuantityBinding binding, CartOrderDetailQuantity item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = cartOrderDetailQuantity;
        this.cartDetail = binding;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Here index 0 means plus and any other value means minus, the reverse of the add-basket
        // listener's mapping.
        switch (caseIndex) {
            case 0:
                CartOrderDetailQuantity.onPlusClick(binding, cartDetail, item, view);
                break;
            default:
                CartOrderDetailQuantity.onMinusClick(binding, cartDetail, item, view);
                break;
        }
    }
}
