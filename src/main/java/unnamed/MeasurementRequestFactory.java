/*
 * Static helpers that create builders for the Android ad-services measurement API: web source and
 * web trigger parameter builders set up with a registration URI, and a builder for deletion
 * requests.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

public abstract class MeasurementRequestFactory {

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * Has an empty body, like release, so calling either one has no effect.
     */
    public static void warmUp() {
    }

    public static void release() {
    }
}
