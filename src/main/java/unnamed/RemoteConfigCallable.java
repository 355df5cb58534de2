/*
 * Callable over one Firebase Remote Config instance: kind 0 returns FirebaseRemoteConfig.i of it,
 * and any other kind returns its getInfo() snapshot of fetch status and settings.
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
    public final int kind;
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigCallable(FirebaseRemoteConfig firebaseRemoteConfig, int i) {
        this.kind = i;
        this.remoteConfig = firebaseRemoteConfig;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        FirebaseRemoteConfig firebaseRemoteConfig = this.remoteConfig;
        switch (i) {
            case 0:
                return FirebaseRemoteConfig.i(firebaseRemoteConfig);
            default:
                return firebaseRemoteConfig.getInfo();
        }
    }
}
