/*
 * LiveData observer that forwards each emitted value to one of five SelectCrushNSizeFragment
 * handlers. A construction-time index picks the handler, and the value is cast to the type that
 * handler expects.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.menu.fragment.SelectCrushNSizeFragment;
import com.vallaro.general.model.menu.PizzaForm;
import com.vallaro.general.model.menu.curstnsize.CrustAndSize;

import java.util.List;

public final class CrustSizeObserver2 implements Observer {
    public final SelectCrushNSizeFragment fragment;
    public final int caseIndex;

    public CrustSizeObserver2(SelectCrushNSizeFragment selectCrushNSizeFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = selectCrushNSizeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // The index must match the LiveData's element type: 0 expects CrustAndSize, 1 Boolean, 2
        // List, and 3 or above PizzaForm. A mismatch throws ClassCastException when the value
        // arrives. Index 3 feeds the left image; every other unmatched index feeds the right.
        switch (caseIndex) {
            case 0:
                SelectCrushNSizeFragment.selectCrustAndSize(fragment, (CrustAndSize) value);
                break;
            case 1:
                SelectCrushNSizeFragment.onHalfHalfAvailabilityChanged(fragment, (Boolean) value);
                break;
            case 2:
                SelectCrushNSizeFragment.submitCrustSizes(fragment, (List) value);
                break;
            case 3:
                SelectCrushNSizeFragment.setLeftPizzaImage(fragment, (PizzaForm) value);
                break;
            default:
                SelectCrushNSizeFragment.setRightPizzaImage(fragment, (PizzaForm) value);
                break;
        }
    }
}
