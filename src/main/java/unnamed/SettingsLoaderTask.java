/*
 * Runs one of three Facebook SDK settings or processing loads as a Runnable, so it can be queued
 * on an executor. It captures a context, an app id and a key at construction, and the variant
 * picks the static loader that receives them.
 */
package unnamed;

import android.content.Context;

import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;

public final class SettingsLoaderTask implements Runnable {
    public final int variant;
    public final Context context;
    public final String appId;
    public final String key;

    /**
     * The parameter order differs from the field order: variant comes second, but appId and key
     * are stored as given.
     */
    public SettingsLoaderTask(Context context, int variant, String appId, String key) {
        this.variant = variant;
        this.context = context;
        this.appId = appId;
        this.key = key;
    }

    /**
     * Has no variant parameter and always sets variant 1, so an instance built here always runs
     * the gatekeeper loader.
     */
    public SettingsLoaderTask(Context context, String appId, String key) {
        this.variant = 1;
        this.appId = appId;
        this.context = context;
        this.key = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        Context context = this.context;
        String key = this.key;
        String appId = this.appId;
        // Variant 0 uses on-device processing, 1 uses gatekeepers, and any other value uses app
        // settings.
        switch (i) {
            case 0:
                OnDeviceProcessingManager.b(context, appId, key);
                return;
            case 1:
                FetchedAppGateKeepersManager.b(context, appId, key);
                return;
            default:
                FetchedAppSettingsManager.b(context, appId, key);
                return;
        }
    }
}
