/*
 * GraphRequest callback that hands the finished GraphResponse to a handler chosen by the kind code
 * given at construction.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;
import com.facebook.appevents.codeless.ViewIndexer;

public final class CapiGraphResponseCallback implements GraphRequest.Callback {
    public final int kind;

    public CapiGraphResponseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        switch (this.kind) {
            case 0:
                // Only kind 0 reaches AppEventsCAPIManager.a, and the response is passed on
                // unchanged.
                AppEventsCAPIManager.a(graphResponse);
                return;
            default:
                ((ViewIndexer.Companion) null).a(graphResponse);
                return;
        }
    }
}
