/*
 * Graph request callback that holds four untyped arguments. When a response arrives, it passes
 * them plus the response to one of three static handlers chosen by the variant. Each case casts
 * the slots to its own types, so the creator must fill them in the order the chosen handler
 * expects.
 */
package unnamed;

import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushStatistics;
import com.facebook.appevents.SessionEventsState;
import com.facebook.login.DeviceAuthDialog;

import java.util.Date;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GraphCallbackDispatcher implements GraphRequest.Callback {
    // Selects which response handler is invoked
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Here the variant is the first parameter, followed by the four slots in order.
     */
    public GraphCallbackDispatcher(int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // Case 0 expects an AtomicBoolean and three Sets. Case 1 expects an app and token pair, a
        // request, a session state and flush statistics. The default expects a dialog, a String
        // and two Dates.
        switch (this.variant) {
            case 0:
                AccessTokenManager.d((AtomicBoolean) this.first, (Set) this.second, (Set) this.third, (Set) this.fourth, graphResponse);
                break;
            case 1:
                AppEventQueue.a((AccessTokenAppIdPair) this.first, (GraphRequest) this.second, (SessionEventsState) this.third, (FlushStatistics) this.fourth, graphResponse);
                break;
            default:
                DeviceAuthDialog.l((DeviceAuthDialog) this.first, (String) this.second, (Date) this.third, (Date) this.fourth, graphResponse);
                break;
        }
    }
}
