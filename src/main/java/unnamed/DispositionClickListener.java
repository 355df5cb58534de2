package unnamed;

import android.view.View;

import com.vallaro.general.base.widgets.disposition.DispositionView;

/**
 * Codes 0 and 1 pick delivery and collection, and any other value opens the change action.
 */
public final class DispositionClickListener implements View.OnClickListener {
    public final int OPCODE;
    public final DispositionView dispositionView;

    public DispositionClickListener(DispositionView dispositionView, int i) {
        this.OPCODE = i;
        this.dispositionView = dispositionView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.OPCODE) {
            case 0:
                DispositionView.onDeliveryClick(this.dispositionView, view);
                return;
            case 1:
                DispositionView.onCollectionClick(this.dispositionView, view);
                return;
            default:
                DispositionView.onChangeClick(this.dispositionView, view);
                return;
        }
    }
}
