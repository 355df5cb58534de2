/*
 * Click listener for the pizza order header. It passes the terms view, the header view and the
 * clicked view to a static HeaderOrderPizzaView handler: the detail-description handler for mode 0
 * and the terms handler for any other mode.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.menu.widgets.HeaderOrderPizzaView;
import com.vallaro.general.feature.menu.widgets.TermAndConditionView;

public final class TermAndConditionClickListener implements View.OnClickListener
{
    public final int mode;
    
    public final TermAndConditionView termView;
    
    public final HeaderOrderPizzaView headerView;
    
    /**
     * Both views are stored because each handler receives the pair, not just one of them.
     */
    public TermAndConditionClickListener(final TermAndConditionView termView, final HeaderOrderPizzaView headerView, final int mode) {
        this.mode = mode;
        this.termView = termView;
        this.headerView = headerView;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                HeaderOrderPizzaView.onTermsClick(this.termView, this.headerView, view);
                return;
            }
            case 0: {
                HeaderOrderPizzaView.onDetailDescriptionClick(this.termView, this.headerView, view);
                return;
            }
        }
    }
}
