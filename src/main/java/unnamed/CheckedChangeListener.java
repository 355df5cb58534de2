/*
 * Relays a compound button's checked-state changes, with the button and its new state, to a Chip
 * helper or to a static handler of HutRewardView or HutLoverView, picked by the final kind.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.vallaro.general.databinding.ViewHutLoverBinding;
import com.vallaro.general.databinding.ViewHutRewardBinding;
import com.vallaro.general.feature.checkout.widget.hutreward.HutRewardView;
import com.vallaro.general.widget.hutlover.HutLoverView;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Object view; // a Chip or a view binding, depending on kind
    public final int kind; // selects the target handler

    public CheckedChangeListener(Object view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (kind) {
            case 0 -> Chip.c((Chip) view, button, isChecked);
            case 1 -> HutRewardView.onRewardCheckedChanged((ViewHutRewardBinding) view, button, isChecked);
            // Every kind above 1 and every negative kind falls through to this branch, so view
            // must then be a ViewHutLoverBinding, else the cast throws ClassCastException.
            default -> HutLoverView.onHutLoverCheckedChanged((ViewHutLoverBinding) view, button, isChecked);
        }
    }
}
