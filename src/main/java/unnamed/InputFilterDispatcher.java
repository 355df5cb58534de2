/*
 * Implements InputFilter by forwarding each call, with all six arguments unchanged, to a static
 * filter function chosen by the kind fixed at construction, so one class can stand for several
 * filtering rules.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import com.vallaro.general.base.widgets.CheckErrorEditText;
import com.vallaro.general.base.widgets.InputFilterConstants;
import com.vallaro.general.base.widgets.component.inputlayout.BaseInputLayoutExtKt;

public final class InputFilterDispatcher implements InputFilter {
    public final int kind;

    public InputFilterDispatcher(int kind) {
        this.kind = kind;
    }

    // Delegates filtering to the filter selected by kind.
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The delegate's result is returned as is; under the InputFilter contract, null keeps the
        // typed text and any other value replaces source between start and end.
        switch (kind) {
            // Kinds 0, 3 and 6 share the emoji filter, 1, 4 and 7 share the space filter, and 2, 5
            // and 8 share the special-character filter, so editing one of these functions changes
            // three kinds at once.
            case 0:
                return CheckErrorEditText.filterEmoji(source,start,end,dest,dstart,dend);
            case 1:
                return CheckErrorEditText.filterSpaces(source,start,end,dest,dstart,dend);
            case 2:
                return CheckErrorEditText.filterSpecialChars(source,start,end,dest,dstart,dend);
            case 3:
                return CheckErrorEditText.filterEmoji(source,start,end,dest,dstart,dend);
            case 4:
                return CheckErrorEditText.filterSpaces(source,start,end,dest,dstart,dend);
            case 5:
                return CheckErrorEditText.filterSpecialChars(source,start,end,dest,dstart,dend);
            case 6:
                return CheckErrorEditText.filterEmoji(source,start,end,dest,dstart,dend);
            case 7:
                return CheckErrorEditText.filterSpaces(source,start,end,dest,dstart,dend);
            case 8:
                return CheckErrorEditText.filterSpecialChars(source,start,end,dest,dstart,dend);
            case 9:
                return InputFilterConstants.filterAllowedCharacters(source,start,end,dest,dstart,dend);
            case 10:
                return InputFilterConstants.filterDigitsOnly(source,start,end,dest,dstart,dend);
            case 11:
                return InputFilterConstants.filterLettersOnly(source,start,end,dest,dstart,dend);
            case 12:
                return InputFilterConstants.filterNoEmoji(source,start,end,dest,dstart,dend);
            case 13:
                return InputFilterConstants.filterNoWhitespace(source,start,end,dest,dstart,dend);
            // Reached by kind 14 and by any value outside 0 to 13, such as -1.
            default:
                return BaseInputLayoutExtKt.filterInput(source,start,end,dest,dstart,dend);
        }
    }
}
