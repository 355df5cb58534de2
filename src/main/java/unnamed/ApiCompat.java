/*
 * Static pass-throughs to platform calls that exist only from Android API level 30, so each caller
 * must check the SDK level before calling them.
 */
package unnamed;

import android.app.ActivityManager;
import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class ApiCompat {
    public static void setAuthParams(KeyGenParameterSpec.Builder builder, int timeout, int type) {
        builder.setUserAuthenticationParameters(timeout, type);
    }

    public static List getExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and limit 0 ask for exit records of every process of the calling
        // app, with no cap on how many are returned.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void placeholder() {
    }

    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
