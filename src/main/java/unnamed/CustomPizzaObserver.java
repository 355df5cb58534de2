/*
 * LiveData observer for the custom pizza fragment. The mode decides whether an emitted value is
 * handled as a navigate-up signal or as an updated pizza form.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.menu.fragment.CustomPizzaFragment;
import com.vallaro.general.model.menu.PizzaForm;

import kotlin.Unit;

public final class CustomPizzaObserver implements Observer
{
    public final int mode;
    
    public final CustomPizzaFragment fragment;
    
    public CustomPizzaObserver(final CustomPizzaFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
    
    @Override
    public final void onChanged(final Object o) {
        switch (this.mode) {
            // Any mode but 0 expects a Unit emission; a PizzaForm arriving here throws
            // ClassCastException.
            default: {
                CustomPizzaFragment.onNavigateUpRequested(this.fragment, (Unit)o);
                return;
            }
            case 0: {
                CustomPizzaFragment.onPizzaFormObserved(this.fragment, (PizzaForm)o);
                return;
            }
        }
    }
}
