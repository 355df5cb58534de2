/*
 * Lets one RxJava Consumer class serve many subscription callbacks of the two map view models.
 * Each instance stores a kind and a Kotlin callback, and every emitted value is passed with that
 * callback to the static handler the kind selects. Kinds 0 to 12 target the collection map view
 * model, and 13 upward target the delivery map view model. By handler name, most collection-map
 * kinds come in result-then-error pairs (0/1, 2/3 through 10/11), with 12 standing alone.
 */
package unnamed;

import com.vallaro.general.feature.localise.viewmodel.CollectionMapViewModelImpl;
import com.vallaro.general.feature.localise.viewmodel.DeliveryMapViewModelImpl;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Consumer.accept passes the value and the callback to the view model handler selected by kind.
public final class ConsumerDispatcher implements Consumer {
    public final int kind;
    public final Function1 function;

    /**
     * The constructor takes the callback first and then the kind, unlike the field order. The
     * value reaches the handler as a plain Object, so choosing the kind that fits the subscribed
     * stream is the caller's job.
     */
    public ConsumerDispatcher(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                CollectionMapViewModelImpl.consumeOutlets(o, function);
                break;
            case 1:
                CollectionMapViewModelImpl.consumeOutletsError(o, function);
                break;
            case 2:
                CollectionMapViewModelImpl.consumeNearbyOutlets(o, function);
                break;
            case 3:
                CollectionMapViewModelImpl.consumeNearbyOutletsError(o, function);
                break;
            case 4:
                CollectionMapViewModelImpl.consumeSearchResult(o, function);
                break;
            case 5:
                CollectionMapViewModelImpl.consumeSearchError(o, function);
                break;
            case 6:
                CollectionMapViewModelImpl.consumeLocation(o, function);
                break;
            case 7:
                CollectionMapViewModelImpl.consumeLocationError(o, function);
                break;
            case 8:
                CollectionMapViewModelImpl.consumeAddress(o, function);
                break;
            case 9:
                CollectionMapViewModelImpl.consumeAddressError(o, function);
                break;
            case 10:
                CollectionMapViewModelImpl.consumeStoreDetail(o, function);
                break;
            case 11:
                CollectionMapViewModelImpl.consumeStoreDetailError(o, function);
                break;
            case 12:
                CollectionMapViewModelImpl.consumeCurrentLocation(o, function);
                break;
            case 13:
                DeliveryMapViewModelImpl.consumeAvailableOutlet(o, function);
                break;
            case 14:
                DeliveryMapViewModelImpl.consumeOutletSuccess(o, function);
                break;
            // Also reached by any kind above 15 or below 0.
            default:
                DeliveryMapViewModelImpl.consumeOutletError(o, function);
        }
    }
}
