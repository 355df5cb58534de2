/*
 * Serves both the increase and decrease buttons of a changeable-topping row with one listener
 * type. Each instance captures the row's view holder and topping detail when it is created and
 * forwards them, with the clicked view, to the view holder's static handler.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.customize_pizza.ChangeableToppingViewHolder;
import com.vallaro.general.model.customize_pizza.ChangeableToppingDetail;

public final class ChangeableToppingClickListener implements View.OnClickListener {

    public final int kind;
    public final ChangeableToppingViewHolder viewHolder;
    /**
     * Fixed at construction, so the listener keeps acting on this detail until another listener
     * replaces it.
     */
    public final ChangeableToppingDetail detail;

    public ChangeableToppingClickListener(ChangeableToppingViewHolder changeableToppingViewHolder, ChangeableToppingDetail changeableToppingDetail, int kind) {
        this.kind = kind;
        this.viewHolder = changeableToppingViewHolder;
        this.detail = changeableToppingDetail;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        ChangeableToppingDetail changeableToppingDetail = this.detail;
        ChangeableToppingViewHolder changeableToppingViewHolder = this.viewHolder;
        // Only kind 0 increases; every other value decreases.
        switch (kind) {
            case 0:
                ChangeableToppingViewHolder.onIncreaseClick(changeableToppingViewHolder, changeableToppingDetail, view);
                return;
            default:
                ChangeableToppingViewHolder.onDecreaseClick(changeableToppingViewHolder, changeableToppingDetail, view);
                return;
        }
    }
}
