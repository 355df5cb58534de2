/*
 * One click listener for two pizza option lists. Kind 0 sends clicks to the crust-name holder's
 * handler with a CrustUI item, and any other kind sends them to the size adapter's holder handler
 * with a SizeUI item. The holder and item are stored as general types and cast on each click.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.feature.customize_pizza.CrustNameHolder;
import com.vallaro.general.feature.customize_pizza.HorizontalSizeAdapter;
import com.vallaro.general.model.customize_pizza.CrustUI;
import com.vallaro.general.model.customize_pizza.SizeUI;

public final class CrustSizeClickListener implements View.OnClickListener {
    public final int kind;
    public final boolean checked;
    public final RecyclerView.ViewHolder holder;
    public final Object item;

    public CrustSizeClickListener(boolean z, RecyclerView.ViewHolder viewHolder, Object obj, int i) {
        this.kind = i;
        // The checked flag is captured when the listener is built, so a click reports the state at
        // bind time even if the selection changed afterwards.
        this.checked = z;
        this.holder = viewHolder;
        this.item = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        boolean z = this.checked;
        Object obj = this.item;
        RecyclerView.ViewHolder viewHolder = this.holder;
        switch (i) {
            case 0:
                CrustNameHolder.onItemClick$lambda$1$lambda$0(z, (CrustNameHolder) viewHolder, (CrustUI) obj, view);
                return;
            default:
                HorizontalSizeAdapter.ItemPizzaSizeViewHolder.onItemClick$lambda$0(z, (HorizontalSizeAdapter.ItemPizzaSizeViewHolder) viewHolder, (SizeUI) obj, view);
                return;
        }
    }
}
