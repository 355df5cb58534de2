/*
 * Routes clicks from three views of one allergy-and-nutrition fragment through a single listener
 * class. The kind passed at construction picks back navigation, the allergy tab or the nutrition
 * tab, and the fragment and clicked view go to the matching static handler.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.allergy_and_nutrition.AllergyAndNutritionTabFragment;

public final class AllergyAndNutritionClickListener implements View.OnClickListener {

    /**
     * 0 means back and 1 means the allergy tab; any other value, negatives included, falls to the
     * nutrition tab.
     */
    public final int kind;
    public final AllergyAndNutritionTabFragment fragment;

    public AllergyAndNutritionClickListener(AllergyAndNutritionTabFragment allergyAndNutritionTabFragment, int kind) {
        this.kind = kind;
        this.fragment = allergyAndNutritionTabFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        AllergyAndNutritionTabFragment allergyAndNutritionTabFragment = this.fragment;
        switch (kind) {
            case 0:
                AllergyAndNutritionTabFragment.onBackClick(allergyAndNutritionTabFragment, view);
                return;
            case 1:
                AllergyAndNutritionTabFragment.onTabAllergyClick(allergyAndNutritionTabFragment, view);
                return;
            default:
                AllergyAndNutritionTabFragment.onTabNutritionClick(allergyAndNutritionTabFragment, view);
                return;
        }
    }
}
