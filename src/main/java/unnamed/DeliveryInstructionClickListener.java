/*
 * Click listener that sends a tap to DeliveryInstructionFragment's save or back handler, chosen by
 * the kind fixed at construction, with the stored fragment and the tapped view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.localise.view.deliveryinstruction.DeliveryInstructionFragment;

public final class DeliveryInstructionClickListener implements View.OnClickListener {
    public final int kind;
    public final DeliveryInstructionFragment fragment;

    public DeliveryInstructionClickListener(DeliveryInstructionFragment deliveryInstructionFragment, int i) {
        this.kind = i;
        this.fragment = deliveryInstructionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        DeliveryInstructionFragment deliveryInstructionFragment = this.fragment;
        // Only 0 saves; 1 and every other value take the back path, so an unexpected kind saves
        // nothing.
        switch (i) {
            case 0:
                DeliveryInstructionFragment.onSaveClick(deliveryInstructionFragment, view);
                return;
            default:
                DeliveryInstructionFragment.onBackClick(deliveryInstructionFragment, view);
                return;
        }
    }
}
