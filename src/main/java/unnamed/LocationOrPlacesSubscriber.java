/*
 * Single source body that, when subscribed, starts a place-id lookup on either a location manager
 * or a places client, passing along the emitter so the called code can signal success or error.
 * The two constructors fix the variant: the (manager, id) form sets 0 and the (id, client) form
 * sets 1, so the argument order alone chooses the path.
 */
package unnamed;

import com.vallaro.general.feature.localise.location.rxlocationmanager.RxLocationManagerImpl;
import com.vallaro.general.repo.localise.RxPlacesClientImpl;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class LocationOrPlacesSubscriber implements SingleOnSubscribe {
    // 0 = location manager, 1 = places client
    public final int variant;
    public final String placesId;
    public final Object source;

    public LocationOrPlacesSubscriber(RxLocationManagerImpl rxLocationManagerImpl, String str) {
        this.variant = 0;
        this.source = rxLocationManagerImpl;
        this.placesId = str;
    }

    @Override // io.reactivex.SingleOnSubscribe
    public final void subscribe(SingleEmitter singleEmitter) {
        switch (this.variant) {
            case 0:
                RxLocationManagerImpl.subscribeWithPlaceId((RxLocationManagerImpl) this.source, this.placesId, singleEmitter);
                break;
            default:
                // The places path takes the id before the client, the reverse of the manager call.
                RxPlacesClientImpl.subscribeWithPlaceId(this.placesId, (RxPlacesClientImpl) this.source, singleEmitter);
                break;
        }
    }

    public LocationOrPlacesSubscriber(String str, RxPlacesClientImpl rxPlacesClientImpl) {
        this.variant = 1;
        this.placesId = str;
        this.source = rxPlacesClientImpl;
    }
}
