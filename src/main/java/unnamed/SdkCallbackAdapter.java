/*
 * Holds one string and supplies it to three unrelated callback interfaces: a Facebook
 * feature-manager callback, a constraint-layout interpolator and a Braze endpoint provider. Each
 * one forwards the string with its own argument to a static library method.
 */
package unnamed;

import android.net.Uri;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.braze.Braze;
import com.braze.IBrazeEndpointProvider;
import com.facebook.FacebookException;
import com.facebook.internal.FeatureManager;

public final class SdkCallbackAdapter implements FeatureManager.Callback, Interpolator, IBrazeEndpointProvider {
    public final String apiKey;

    public SdkCallbackAdapter(String value) {
        apiKey = value;
    }

    @Override
    public void onCompleted(boolean success) {
        FacebookException.a(apiKey, success);
    }

    @Override
    public float getInterpolation(float arg) {
        return Transition.d(apiKey, arg);
    }

    @Override
    public Uri getApiEndpoint(Uri uri) {
        return Braze.Companion.a(uri, apiKey);
    }
}
