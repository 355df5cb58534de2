/*
 * Cancels a location request when its Rx stream is disposed. It removes the callback or listener
 * that was registered with either the fused provider client or the location manager wrapper. Owner
 * and listener must be the same pair used to register, or nothing registered is removed.
 */
package unnamed;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.vallaro.general.feature.localise.location.rxfusedlocation.RxFusedLocationImpl;
import com.vallaro.general.feature.localise.location.rxfusedlocation.RxFusedLocationImpl$getCurrentLocation$1$locationCallback$1;
import com.vallaro.general.feature.localise.location.rxlocationmanager.RxLocationManagerImpl;
import com.vallaro.general.feature.localise.location.rxlocationmanager.RxLocationManagerImpl$getCurrentLocation$1$locationListener$1;

import io.reactivex.functions.Cancellable;

public final class LocationCancellable implements Cancellable {
    public final int variant;
    /**
     * A FusedLocationProviderClient for variant 0, or an RxLocationManagerImpl for any other
     * variant.
     */
    public final Object owner;
    /**
     * The callback or listener created while getting the current location; it is the exact
     * instance handed to removal.
     */
    public final Object listener;

    /**
     * Unlike the other dispatchers, the variant comes first here, before owner and listener.
     */
    public LocationCancellable(int variant, Object owner, Object listener) {
        this.variant = variant;
        this.owner = owner;
        this.listener = listener;
    }

    @Override // io.reactivex.functions.Cancellable
    public final void cancel() {
        int i = this.variant;
        Object listener = this.listener;
        Object owner = this.owner;
        switch (i) {
            case 0:
                // Variant 0 removes a fused-provider location callback from its client.
                RxFusedLocationImpl.removeLocationCallback((FusedLocationProviderClient) owner, (RxFusedLocationImpl$getCurrentLocation$1$locationCallback$1) listener);
                return;
            default:
                // Any other variant asks the location manager wrapper to drop its listener.
                RxLocationManagerImpl.removeLocationListener((RxLocationManagerImpl) owner, (RxLocationManagerImpl$getCurrentLocation$1$locationListener$1) listener);
                return;
        }
    }
}
