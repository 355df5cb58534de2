/*
 * Static wrappers around the flag-object overloads of package manager queries. They also provide
 * factories for the empty flag sets those overloads take in place of plain int flags.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public abstract class PackageQueryHelper {

    public static void queryActivityInfo(PackageManager packageManager, ComponentName componentName, PackageManager.ComponentInfoFlags componentInfoFlags) throws PackageManager.NameNotFoundException {
        // The returned info is discarded, so the call only tests presence: a missing component
        // surfaces as NameNotFoundException to the caller.
        packageManager.getActivityInfo(componentName, componentInfoFlags);
    }

    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static void queryGsfPackageInfo(PackageManager packageManager, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        // Likewise discards the result, acting as a presence check for the Google services
        // framework package.
        packageManager.getPackageInfo("com.google.android.gsf", packageInfoFlags);
    }

    public static PackageManager.ComponentInfoFlags defaultComponentInfoFlags() {
        return PackageManager.ComponentInfoFlags.of(0L);
    }
}
