package unnamed;

import android.view.View;

import com.vallaro.general.base.widgets.DispositionChangeView;

/**
 * One listener class serves both disposition buttons; OPCODE 0 means collection and every other
 * value means delivery, so passing an unexpected code silently selects delivery.
 */
public final class DispositionChangeClickListener implements View.OnClickListener {
    public final int OPCODE;
    public final DispositionChangeView view;

    public DispositionChangeClickListener(DispositionChangeView dispositionChangeView, int i) {
        this.OPCODE = i;
        this.view = dispositionChangeView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.OPCODE;
        DispositionChangeView dispositionChangeView = this.view;
        switch (i) {
            case 0:
                DispositionChangeView.onCollectionClick(dispositionChangeView, view);
                return;
            default:
                DispositionChangeView.onDeliveryClick(dispositionChangeView, view);
                return;
        }
    }
}
