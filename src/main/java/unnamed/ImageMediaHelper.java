package unnamed;

import android.graphics.ImageDecoder;
import android.media.session.MediaSessionManager;
import android.security.keystore.KeyGenParameterSpec;

/**
 * Static wrappers around single platform calls on decoders, media sessions and key specs.
 */
public abstract class ImageMediaHelper {

    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        // Allocator constant 1 selects the software allocator.
        imageDecoder.setAllocator(1);
    }

    public static void setLowRamMemorySizePolicy(ImageDecoder imageDecoder) {
        // Policy 0 is the low-RAM memory size policy.
        imageDecoder.setMemorySizePolicy(0);
    }

    /**
     * The two ints are passed through unchanged as pid and uid.
     */
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String str, int i2, int i3) {
        return new MediaSessionManager.RemoteUserInfo(str, i2, i3);
    }

    public static void setHardwareAllocator(ImageDecoder imageDecoder) {
        // Allocator constant 3 selects hardware memory.
        imageDecoder.setAllocator(3);
    }

    public static void setStrongBoxBacked(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }
}
