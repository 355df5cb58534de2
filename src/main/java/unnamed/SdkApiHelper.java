/*
 * Static wrappers around newer platform calls for loading resources from memory and reading SDK
 * extension versions. Resources are handled in three steps: create an anonymous memory file, build
 * a provider from a resource table descriptor, and create a loader that providers can be added to.
 */
package unnamed;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.ext.SdkExtensions;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.IOException;

public abstract class SdkApiHelper {
    public static FileDescriptor createMemfd() throws ErrnoException {
        // The name is a label for the anonymous in-memory file, and flags of 0 request no extra
        // options; failures throw ErrnoException.
        return Os.memfd_create("temp.arsc", 0);
    }

    public static int getRExtensionVersion() {
        // Reports the extension level installed for the R platform release.
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }

    public static ResourcesProvider loadResourcesProvider(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        // The null second argument supplies no assets provider, so only the resource table is
        // loaded.
        return ResourcesProvider.loadFromTable(parcelFileDescriptor, null);
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void noOp() {
    }

    public static ResourcesLoader newResourcesLoader() {
        return new ResourcesLoader();
    }
}
