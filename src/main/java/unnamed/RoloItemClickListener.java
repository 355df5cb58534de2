/*
 * Click listener for RoloItemListViewHolder that sends a tap to its collapse, expand or add-items
 * handler, chosen by the kind fixed at construction.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.menu.rolo.RoloItemListViewHolder;

public final class RoloItemClickListener implements View.OnClickListener {
    public final int kind;
    public final RoloItemListViewHolder viewHolder;

    public RoloItemClickListener(RoloItemListViewHolder roloItemListViewHolder, int i) {
        this.kind = i;
        this.viewHolder = roloItemListViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        RoloItemListViewHolder roloItemListViewHolder = this.viewHolder;
        // 0 collapses and 1 expands; 2 and any other value, including negatives, add the rolo
        // items.
        switch (i) {
            case 0:
                RoloItemListViewHolder.onCollapseClick(roloItemListViewHolder, view);
                return;
            case 1:
                RoloItemListViewHolder.onExpandClick(roloItemListViewHolder, view);
                return;
            default:
                RoloItemListViewHolder.onAddRoloItemsClick(roloItemListViewHolder, view);
                return;
        }
    }
}
