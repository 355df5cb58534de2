/*
 * Observes LiveData lists for a one-click crust and size picker. It forwards each new list, with
 * the row holder and its view model holder, to a setup method. Variant 0 fills the size list and
 * any other variant fills the crust list, so one observer instance is needed per list.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.menu.adapter.OneClickChangeCrustSizeHolder;
import com.vallaro.general.feature.menu.adapter.OneClickCrustSizeViewModelHolder;

import java.util.List;

public final class CrustSizeObserver implements Observer {
    public final int variant;
    public final OneClickChangeCrustSizeHolder holder;
    /**
     * Passed along unchanged with the holder so the setup method can tie the list to that view
     * model.
     */
    public final OneClickCrustSizeViewModelHolder viewModelHolder;

    public CrustSizeObserver(OneClickChangeCrustSizeHolder holder, OneClickCrustSizeViewModelHolder viewModelHolder, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.viewModelHolder = viewModelHolder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.variant;
        OneClickChangeCrustSizeHolder oneClickChangeCrustSizeHolder = this.holder;
        OneClickCrustSizeViewModelHolder oneClickCrustSizeViewModelHolder = this.viewModelHolder;
        // Cast before the switch, so a non-List value fails before either branch runs. A null
        // value passes the cast and reaches the setup method.
        List list = (List) obj;
        switch (i) {
            case 0:
                OneClickChangeCrustSizeHolder.setupSizeList(oneClickChangeCrustSizeHolder, oneClickCrustSizeViewModelHolder, list);
                return;
            default:
                OneClickChangeCrustSizeHolder.setupCrustList(oneClickChangeCrustSizeHolder, oneClickCrustSizeViewModelHolder, list);
                return;
        }
    }
}
