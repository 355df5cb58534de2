/*
 * Firebase Provider that pairs a Context with either a FirebaseApp or a name string. The
 * constructor used fixes kind, and the fields are final, so the cast in get() always matches the
 * stored type.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class ContextProvider implements Provider {
    public final Context context;
    public final Object appOrName;
    public final int kind;

    /**
     * Chosen by the (Context, String) parameter order; it sets kind 1, the heartbeat-controller
     * branch.
     */
    public ContextProvider(Context context, String appOrName)
    {
        this.kind = 1;
        this.context = context;
        this.appOrName = appOrName;
    }

    /**
     * The reversed (FirebaseApp, Context) order sets kind 0, the FirebaseApp branch.
     */
    public ContextProvider(FirebaseApp appOrName, Context context)
    {
        this.kind = 0;
        this.appOrName = appOrName;
        this.context = context;
    }

    @Override
    public Object get()
    {
        // Kind can only be 0 or 1, because only the two constructors assign it.
        switch (kind) {
            case 0:  return FirebaseApp.b((FirebaseApp) appOrName, context);
            default: return DefaultHeartBeatController.b(context, (String) appOrName);
        }
    }
}
