/*
 * Click listener shared by several list rows and header views. It stores a target, an item and a
 * position, and on click calls one of five static handlers chosen by caseIndex. The two
 * constructors fill the same fields but take the item and position in different orders. The first
 * constructor requires a RecyclerView.ViewHolder as the target.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.base.data.model.menu.MenuItem;
import com.vallaro.general.feature.cart.CartOrderDetailTitle;
import com.vallaro.general.feature.cart.viewholder.AddonViewHolder;
import com.vallaro.general.feature.menu.widgets.HeaderOrderPizzaView;
import com.vallaro.general.feature.menu.widgets.NewHeaderOrderPizzaView;
import com.vallaro.general.feature.menu.widgets.TermAndConditionView;
import com.vallaro.general.feature.payment.view.adapter.PaymentMethodAdapter;
import com.vallaro.general.model.cart.ItemTitle;
import com.vallaro.general.model.payment.ItemPaymentMethod;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Cast per index: CartOrderDetailTitle for 0, AddonViewHolder for 1, TermAndConditionView for
     * 2 and 3, PaymentMethodAdapter otherwise.
     */
    public final Object target;
    public final int position;
    public final Object item;
    public final int caseIndex;

    public ItemClickListener(RecyclerView.ViewHolder viewHolder, Object item, int position, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = viewHolder;
        this.item = item;
        this.position = position;
    }

    /**
     * General form for targets that are not view holders, such as views or adapters.
     */
    public ItemClickListener(Object target, int position, Object item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // For indexes 0 and 1 the item is the row's data. For 2 and 3 the item field instead
        // carries the header view itself. Any index above 3 reaches the payment-method handler,
        // which expects an ItemPaymentMethod.
        switch (caseIndex) {
            case 0:
                CartOrderDetailTitle.onQuantityClick((CartOrderDetailTitle) this.target, (ItemTitle) this.item, this.position, view);
                break;
            case 1:
                AddonViewHolder.onAddButtonClick((AddonViewHolder) this.target, (MenuItem) this.item, this.position, view);
                break;
            case 2:
                HeaderOrderPizzaView.onViewDetailClick((TermAndConditionView) this.target, this.position, (HeaderOrderPizzaView) this.item, view);
                break;
            case 3:
                NewHeaderOrderPizzaView.onViewDetailButtonClick((TermAndConditionView) this.target, this.position, (NewHeaderOrderPizzaView) this.item, view);
                break;
            default:
                PaymentMethodAdapter.ItemPaymentViewHolder.onPaymentMethodClick((PaymentMethodAdapter) this.target, this.position, (ItemPaymentMethod) this.item, view);
                break;
        }
    }
}
