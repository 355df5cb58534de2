/*
 * Routes clicks on three gender options to three GenderSelectorView lambdas that share a single
 * Function1 callback; the opcode chosen at construction picks the lambda, and the callback and
 * clicked view are passed along.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.view.GenderSelectorView;

import kotlin.jvm.functions.Function1;

public final class GenderSelectorClickListener implements View.OnClickListener {
    /**
     * The same callback goes to all three branches, so which option was picked depends on the
     * opcode.
     */
    public final Function1 callback;
    public final int OPCODE;

    public GenderSelectorClickListener(Function1 function1, int i) {
        this.OPCODE = i;
        this.callback = function1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.OPCODE;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                GenderSelectorView._init_$lambda$3$lambda$0(function1, view);
                return;
            case 1:
                GenderSelectorView._init_$lambda$3$lambda$1(function1, view);
                return;
            // Any opcode other than 0 or 1 calls the third lambda.
            default:
                GenderSelectorView._init_$lambda$3$lambda$2(function1, view);
                return;
        }
    }
}
