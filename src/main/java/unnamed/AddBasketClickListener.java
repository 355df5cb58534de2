/*
 * Routes a click on an AddBasketView control to the view's minus or plus handler, passing along
 * the stored callback.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.menu.widgets.halfhalf.AddBasketView;

import kotlin.jvm.functions.Function1;

public final class AddBasketClickListener implements View.OnClickListener {
    public final Function1 callback;
    public final AddBasketView addBasketView;
    public final int caseIndex;

    public AddBasketClickListener(AddBasketView addBasketView, Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.addBasketView = addBasketView;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 selects the minus handler. Any other value, including negatives, falls to the
        // plus handler, so one class serves both buttons.
        switch (caseIndex) {
            case 0:
                AddBasketView.onMinusClick(addBasketView, callback, view);
                break;
            default:
                AddBasketView.onPlusClick(addBasketView, callback, view);
                break;
        }
    }
}
