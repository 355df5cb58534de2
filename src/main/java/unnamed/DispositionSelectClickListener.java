package unnamed;

import android.view.View;

import com.vallaro.general.base.widgets.DispositionSelectView;

/**
 * OPCODE 0 handles the left option, and every other value handles the right option.
 */
public final class DispositionSelectClickListener implements View.OnClickListener {
    public final int OPCODE;
    public final DispositionSelectView view;

    public DispositionSelectClickListener(DispositionSelectView dispositionSelectView, int i) {
        this.OPCODE = i;
        this.view = dispositionSelectView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.OPCODE) {
            case 0:
                DispositionSelectView.onLeftSelectionClick(this.view, view);
                return;
            default:
                DispositionSelectView.onRightSelectionClick(this.view, view);
                return;
        }
    }
}
