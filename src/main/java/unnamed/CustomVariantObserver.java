/*
 * Observer that forwards LiveData emissions to CustomVariantFragment, either as an add-to-cart
 * completion signal or as a loaded variant form.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.menu.fragment.CustomVariantFragment;
import com.vallaro.general.model.menu.variant.VariantForm;

import kotlin.Unit;

public final class CustomVariantObserver implements Observer {
    public final CustomVariantFragment fragment;
    public final int caseIndex;

    public CustomVariantObserver(CustomVariantFragment customVariantFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = customVariantFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Index 0 expects a Unit event; any other index casts the value to VariantForm.
        switch (caseIndex) {
            case 0:
                CustomVariantFragment.handleAddToCartSuccess(fragment, (Unit) value);
                break;
            default:
                CustomVariantFragment.handleFormLoaded(fragment, (VariantForm) value);
                break;
        }
    }
}
