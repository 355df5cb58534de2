/*
 * Static helpers that create the builders for web source registration, web trigger registration
 * and topics requests, plus one that makes an EditText a handwriting delegate. noOp and
 * placeholder have empty bodies. Each builder is returned unbuilt, so callers add their options
 * and call build themselves.
 */
package unnamed;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.widget.EditText;

import java.util.List;

public abstract class AdRequestFactory {
    public static void noOp() {
    }

    public static WebSourceRegistrationRequest.Builder webSourceRequestBuilder(List sources, Uri destination) {
        return new WebSourceRegistrationRequest.Builder(sources, destination);
    }

    public static WebTriggerRegistrationRequest.Builder webTriggerRequestBuilder(List triggerUris, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(triggerUris, destination);
    }

    public static GetTopicsRequest.Builder topicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void placeholder() {
    }

    /**
     * Sets the flag on the passed field only; the field must be non-null or the call throws.
     */
    public static void enableHandwritingDelegate(EditText editText) {
        editText.setIsHandwritingDelegate(true);
    }
}
