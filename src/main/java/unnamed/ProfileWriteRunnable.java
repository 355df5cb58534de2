/*
 * Runnable that delivers an int code and a payload to either a profile writer or an installer
 * diagnostics callback. Variant 0 casts the target to DeviceProfileWriter and calls its static a
 * method. Any other value treats the target as ProfileInstaller.DiagnosticsCallback.
 */
package unnamed;

import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller;

public final class ProfileWriteRunnable implements Runnable {
    // Selects which result handler is invoked
    public final int variant;
    public final Object target;
    public final int code;
    public final Object data;

    /**
     * The variant is the last constructor argument, after the target, the code and the payload.
     */
    public ProfileWriteRunnable(Object obj, int i, Object obj2, int i2) {
        this.variant = i2;
        this.target = obj;
        this.code = i;
        this.data = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                DeviceProfileWriter.a((DeviceProfileWriter) this.target, this.code, this.data);
                break;
            default:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) this.target, this.code, this.data);
                break;
        }
    }
}
