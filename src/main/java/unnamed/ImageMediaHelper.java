/*
 * Stateless static wrappers, each applying one platform setting to an image decoder or key spec
 * builder, or building a remote media user record.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.media.session.MediaSessionManager;
import android.security.keystore.KeyGenParameterSpec;

public abstract class ImageMediaHelper {

    /**
     * The software allocator keeps decoded pixels in ordinary memory, which pixel reads and writes
     * on the bitmap need; hardware bitmaps from setHardwareAllocator are immutable.
     */
    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void setLowRamMemorySizePolicy(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static void setHardwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void setStrongBoxBacked(KeyGenParameterSpec.Builder builder) {
        // With StrongBox backing requested, key generation fails on devices that lack that secure
        // hardware.
        builder.setIsStrongBoxBacked(true);
    }
}
