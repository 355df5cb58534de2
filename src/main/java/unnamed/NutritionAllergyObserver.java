/*
 * LiveData observer that forwards each new value to a nutrition or allergy fragment handler; the
 * kind fixed at construction picks both the handler and the casts.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.base.BaseFragment;
import com.vallaro.general.feature.allergy_and_nutrition.AllergyFragment;
import com.vallaro.general.feature.allergy_and_nutrition.NutritionFragment;

import java.util.List;

public final class NutritionAllergyObserver implements Observer {
    public final int kind;
    /**
     * The field is typed as BaseFragment so that one class serves both fragments. Kinds 0 and 1
     * need a NutritionFragment and every other kind an AllergyFragment, or onChanged throws
     * ClassCastException.
     */
    public final BaseFragment fragment;

    public NutritionAllergyObserver(BaseFragment baseFragment, int i) {
        this.kind = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        BaseFragment baseFragment = this.fragment;
        // Values are cast without a check: kind 0 expects a Boolean and the others a List.
        switch (i) {
            case 0:
                NutritionFragment.onLoadingChanged((NutritionFragment) baseFragment, (Boolean) obj);
                return;
            case 1:
                NutritionFragment.onItemsChanged((NutritionFragment) baseFragment, (List) obj);
                return;
            default:
                AllergyFragment.onAllergensChanged((AllergyFragment) baseFragment, (List) obj);
                return;
        }
    }
}
