/*
 * Runnable that, when run, calls one of two static FirebaseInstallations methods with its stored
 * instance and boolean flag.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseInstallationsRunnable implements Runnable {
    public final FirebaseInstallations installations;
    public final boolean flag;
    public final int kind;

    public FirebaseInstallationsRunnable(FirebaseInstallations installations, boolean flag, int kind) {
        this.kind = kind;
        this.installations = installations;
        this.flag = flag;
    }

    @Override
    public void run() {
        // Kind 0 calls c and any other kind calls b; both receive the flag unchanged.
        switch (kind) {
            case 0:  FirebaseInstallations.c(installations, flag); break;
            default: FirebaseInstallations.b(installations, flag); break;
        }
    }
}
