/*
 * Forwards a finished GraphRequest response, with the stored callback and cache key, to the static
 * helper Utility.a.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.Utility;

public final class GraphMeCallback implements GraphRequest.Callback {
    public final Utility.GraphMeRequestWithCacheCallback callback;
    public final String cacheKey;

    /**
     * Takes the key before the callback, the reverse of the order used when forwarding.
     */
    public GraphMeCallback(String cacheKey, Utility.GraphMeRequestWithCacheCallback callback) {
        this.callback = callback;
        this.cacheKey = cacheKey;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        Utility.a(this.callback, this.cacheKey, graphResponse);
    }
}
