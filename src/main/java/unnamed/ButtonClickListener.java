/*
 * One click listener class serves three buttons, chosen by the opcode given at construction. Each
 * click is forwarded with the clicked view to a static handler, together with a stored target
 * whose type depends on the opcode.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.categorymenu_bar.FullWidthButtonView;
import com.vallaro.general.feature.categorymenu_bar.MenuAddButtonView;
import com.vallaro.general.feature.categorymenu_bar.SelectionBottomDialog;

import kotlin.jvm.functions.Function0;

public final class ButtonClickListener implements View.OnClickListener {
    public final int OPCODE;
    /**
     * Holds a Function0 for opcodes 0 and 1, and a SelectionBottomDialog for any other value; a
     * target of the wrong type throws ClassCastException on click.
     */
    public final Object target;

    public ButtonClickListener(Object obj, int i) {
        this.OPCODE = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.OPCODE) {
            case 0:
                FullWidthButtonView.onButtonClick$lambda$0((Function0) this.target, view);
                return;
            case 1:
                MenuAddButtonView.onAddClick$lambda$0((Function0) this.target, view);
                return;
            // Any opcode other than 0 or 1, for example 5, lands here.
            default:
                SelectionBottomDialog.setupView$lambda$1((SelectionBottomDialog) this.target, view);
                return;
        }
    }
}
