/*
 * Forwards observer updates to one of four static ComboFragment handlers, casting the emitted
 * value to the type that handler takes. The selector set at construction fixes both the handler
 * and the cast, so the observer must watch a source whose values match it or a ClassCastException
 * is thrown.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.menu_combo.ComboFragment;
import com.vallaro.general.model.menu.combo.ComboForm;

import kotlin.Unit;

public final class ComboObserver implements Observer {
    // chooses which observer handler runs for the fragment
    public final int selector;

    public ComboObserver(ComboFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    public final ComboFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                ComboFragment.onLoadingChanged(this.fragment, (Boolean) obj);
                return;
            case 1:
                ComboFragment.onComboFormChanged(this.fragment, (ComboForm) obj);
                return;
            case 2:
                ComboFragment.onQuantityChanged(this.fragment, (Integer) obj);
                return;
            // Any selector other than 0, 1 or 2 lands here, with the value cast to Unit.
            default:
                ComboFragment.onEventReceived(this.fragment, (Unit) obj);
                return;
        }
    }
}
