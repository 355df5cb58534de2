/*
 * Observer that feeds each emitted value to one of sixteen static CollectionMapFragment handlers,
 * always with the stored fragment as the first argument. The kind code fixed at construction picks
 * the handler, so one class can serve many of the fragment's observed streams. Each kind must be
 * registered on a stream whose values match that branch's cast, or onChanged throws
 * ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.localise.view.collectionmap.CollectionMapFragment;
import com.vallaro.general.feature.localise.view.collectionmap.OutletNavigator;
import com.vallaro.general.model.localisation.ItemOutlet;
import com.vallaro.general.model.localisation.OutletOpeningStatus;

import java.util.List;

public final class CollectionMapObserver implements Observer {
    /**
     * Branch selector: 0 to 14 pick a named case, and any other value falls to the default
     * handler, which takes an ItemOutlet.
     */
    public final int kind;
    public final CollectionMapFragment fragment;

    public CollectionMapObserver(CollectionMapFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // The value arrives as Object and is cast per branch: String for 0, ItemOutlet for 1 and
        // the default, OutletNavigator for 2 and 9, OutletOpeningStatus for 4, List for 5, 8 and
        // 14, and Boolean for 3, 6, 7, 10, 11, 12 and 13. A null value passes any cast and reaches
        // the handler as null.
        switch (this.kind) {
            case 0:
                CollectionMapFragment.initObservable$lambda$0(this.fragment, (String) value);
                return;
            case 1:
                CollectionMapFragment.initObservable$lambda$1(this.fragment, (ItemOutlet) value);
                return;
            case 2:
                CollectionMapFragment.initBottomSheetView$lambda$7(this.fragment, (OutletNavigator) value);
                return;
            case 3:
                CollectionMapFragment.initObservable$lambda$12(this.fragment, (Boolean) value);
                return;
            case 4:
                CollectionMapFragment.initObservable$lambda$13(this.fragment, (OutletOpeningStatus) value);
                return;
            case 5:
                CollectionMapFragment.initObservable$lambda$2(this.fragment, (List) value);
                return;
            case 6:
                CollectionMapFragment.initObservable$lambda$3(this.fragment, (Boolean) value);
                return;
            case 7:
                CollectionMapFragment.initObservable$lambda$4(this.fragment, (Boolean) value);
                return;
            case 8:
                CollectionMapFragment.initObservable$lambda$5(this.fragment, (List) value);
                return;
            case 9:
                CollectionMapFragment.initObservable$lambda$6(this.fragment, (OutletNavigator) value);
                return;
            case 10:
                CollectionMapFragment.initMap$lambda$11$lambda$10$lambda$9(this.fragment, (Boolean) value);
                return;
            case 11:
                CollectionMapFragment.initObservable$lambda$8(this.fragment, (Boolean) value);
                return;
            case 12:
                CollectionMapFragment.initObservable$lambda$9(this.fragment, (Boolean) value);
                return;
            case 13:
                CollectionMapFragment.initSearchView$lambda$14$lambda$13(this.fragment, (Boolean) value);
                return;
            case 14:
                CollectionMapFragment.initSearchView$lambda$17(this.fragment, (List) value);
                return;
            // Example: kind 15, or any value above 14 or below 0, lands here, so the observed
            // value must be an ItemOutlet.
            default:
                CollectionMapFragment.initBottomSheetView$lambda$8(this.fragment, (ItemOutlet) value);
                return;
        }
    }
}
