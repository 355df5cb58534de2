/*
 * LiveData observer for the half-and-half pizza builder. Each emitted value goes, together with
 * the fragment, to one of five static fragment handlers chosen by mode. They cover crust and size
 * selection, changes to the left and right pizzas, the pizza list, and a crust-size success
 * signal.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.menu.fragment.CustomHalfHalfFragment;
import com.vallaro.general.model.menu.PizzaForm;
import com.vallaro.general.model.menu.curstnsize.CrustAndSize;

import java.util.List;

import kotlin.Unit;

public final class HalfHalfObserver implements Observer
{
    public final int mode;
    
    public final CustomHalfHalfFragment fragment;
    
    public HalfHalfObserver(final CustomHalfHalfFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }    
    
    @Override
    public final void onChanged(final Object o) {
        switch (this.mode) {
            // Modes other than 0 to 3 expect a Unit value. Modes 1 and 2 both take a PizzaForm, so
            // swapping them sends a change to the wrong half with no cast error to warn of it.
            default: {
                CustomHalfHalfFragment.onCrustSizeChangeSuccess(this.fragment, (Unit)o);
                return;
            }
            case 3: {
                CustomHalfHalfFragment.onPizzasChanged(this.fragment, (List)o);
                return;
            }
            case 2: {
                CustomHalfHalfFragment.onRightPizzaChanged(this.fragment, (PizzaForm)o);
                return;
            }
            case 1: {
                CustomHalfHalfFragment.onLeftPizzaChanged(this.fragment, (PizzaForm)o);
                return;
            }
            case 0: {
                CustomHalfHalfFragment.onCrustNSizeSelected(this.fragment, (CrustAndSize)o);
                return;
            }
        }
    }
}
