/*
 * Shares one focus-change listener class among three unrelated uses. The kind decides how the
 * untyped target is cast and which static handler receives the view and its new focus state.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.datepicker.DateSelector;
import com.vallaro.general.base.extensions.EditTextExtKt;
import com.vallaro.general.databinding.ViewCheckoutNoteBinding;
import com.vallaro.general.feature.checkout.widget.checkoutnote.CheckoutNoteLayout;

import kotlin.jvm.functions.Function2;

public final class EditTextFocusChangeListener implements View.OnFocusChangeListener {

    public final int kind;
    /**
     * An EditText array for kind 0, a Kotlin Function2 for kind 1, and a checkout-note view
     * binding for any other kind.
     */
    public final Object target;

    public EditTextFocusChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        Object target = this.target;
        // hasFocus is forwarded unchanged; the listener itself keeps no focus state.
        switch (kind) {
            case 0:
                DateSelector.a((EditText[]) target, view, hasFocus);
                return;
            case 1:
                EditTextExtKt.notifyFocusChange((Function2) target, view, hasFocus);
                return;
            default:
                CheckoutNoteLayout.onNoteFocusChange((ViewCheckoutNoteBinding) target, view, hasFocus);
                return;
        }
    }
}
