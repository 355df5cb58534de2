/*
 * Click listener for DeliveryFragment that sends a tap to one of three static handlers (edit
 * instruction, add instruction, start order), chosen by the kind fixed at construction.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.localise.view.DeliveryFragment;

public final class DeliveryFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final DeliveryFragment fragment;

    public DeliveryFragmentClickListener(DeliveryFragment deliveryFragment, int i) {
        this.kind = i;
        this.fragment = deliveryFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        DeliveryFragment deliveryFragment = this.fragment;
        // 0 edits and 1 adds an instruction; 2 and any other value, including negatives, start the
        // order.
        switch (i) {
            case 0:
                DeliveryFragment.onEditInstructionClick(deliveryFragment, view);
                return;
            case 1:
                DeliveryFragment.onAddInstructionClick(deliveryFragment, view);
                return;
            default:
                DeliveryFragment.onStartOrderClick(deliveryFragment, view);
                return;
        }
    }
}
