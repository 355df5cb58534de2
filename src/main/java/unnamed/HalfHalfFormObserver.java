/*
 * Observes CustomHalfHalfForm values and forwards each change, together with the fragment, the
 * selector view and the bound holder, to a static handler on either the default or the warning
 * add-to-basket holder, picked by the final kind.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.menu.adapter.DefaultAddToBasketHolder;
import com.vallaro.general.feature.menu.adapter.WarningAddToBasketHolder;
import com.vallaro.general.feature.menu.fragment.CustomHalfHalfFragment;
import com.vallaro.general.feature.menu.widgets.halfhalf.HalfHalfSelectorView;
import com.vallaro.general.model.menu.CustomHalfHalfForm;

/**
 * Forwards half-half form changes to the default or the warning add-to-basket holder, chosen by kind.
 */
public final class HalfHalfFormObserver implements Observer {
    public final int kind; // selects the target holder
    public final CustomHalfHalfFragment fragment;
    /**
     * Typed Object because it holds either holder type; kind must match it or the cast in
     * onChanged throws ClassCastException.
     */
    public final Object adapter;
    public final HalfHalfSelectorView selector;

    public HalfHalfFormObserver(CustomHalfHalfFragment fragment, HalfHalfSelectorView selector, Object adapter, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.adapter = adapter;
        this.selector = selector;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            // Each emitted value is cast to CustomHalfHalfForm, so the observed source must emit
            // only that type.
            case 0 -> DefaultAddToBasketHolder.onHalfHalfFormChanged(fragment, selector, (DefaultAddToBasketHolder) adapter, (CustomHalfHalfForm) obj);
            default -> WarningAddToBasketHolder.onHalfHalfFormChanged(fragment, selector, (WarningAddToBasketHolder) adapter, (CustomHalfHalfForm) obj);
        }
    }
}
