/*
 * Packages one of two static profile installer initializer calls on a stored Context as a
 * Runnable. Kind 0 selects one call and every other kind selects the other.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

// ProfileInstallerRunnable implements Runnable, dispatches on kind (c vs b).
public final class ProfileInstallerRunnable implements Runnable {
    public final int kind;
    /**
     * The same Context is used on every run, for the instance's whole life.
     */
    public final Context context;

    public ProfileInstallerRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ProfileInstallerInitializer.c(context);
                break;
            default:
                ProfileInstallerInitializer.b(context);
        }
    }
}
