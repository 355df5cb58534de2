/*
 * Adapts an iOS-style dialog click to one of seven static handlers, each of which gets the stored
 * Function0 and the clicked dialog. The variant picks the handler, so the same action can be bound
 * to positive, negative, first or second buttons in different screens without a separate listener
 * class for each.
 */
package unnamed;

import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.vallaro.general.base.base.AbstractDialogFragment;
import com.vallaro.general.base.base.BaseFragment;
import com.vallaro.general.base.extensions.DialogExtKt;
import com.vallaro.general.base.helpers.KanjiOldCharacterFilterKt;

import kotlin.jvm.functions.Function0;

public final class DialogButtonClickListener implements iOSDialogClickListener {
    public final int variant;
    /**
     * The callback the chosen handler runs for this click. It is held by reference and the same
     * for every click.
     */
    public final Function0 action;

    public DialogButtonClickListener(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override // com.gdacciaro.iOSDialog.iOSDialogClickListener
    public final void onClick(iOSDialog iosdialog) {
        int i = this.variant;
        Function0 function0 = this.action;
        // Variants 0 to 5 each map to one handler.
        switch (i) {
            case 0:
                AbstractDialogFragment.dismissAndInvoke(function0, iosdialog);
                return;
            case 1:
                BaseFragment.invokeDialogAction(function0, iosdialog);
                return;
            case 2:
                BaseFragment.invokePositiveAction(function0, iosdialog);
                return;
            case 3:
                BaseFragment.invokeNegativeAction(function0, iosdialog);
                return;
            case 4:
                DialogExtKt.dismissAndInvokeSecond(function0, iosdialog);
                return;
            case 5:
                DialogExtKt.dismissAndInvokeFirst(function0, iosdialog);
                return;
            // Variant 6 and any out-of-range value, for example 9, fall through to this dismiss
            // and invoke handler.
            default:
                KanjiOldCharacterFilterKt.dismissAndInvoke(function0, iosdialog);
                return;
        }
    }
}
