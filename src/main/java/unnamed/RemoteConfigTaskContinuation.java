/*
 * Acts as both a Continuation and a SuccessContinuation for one Remote Config instance; the Tasks
 * API calls then(Task) or then(Object) depending on which interface it was passed as.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigTaskContinuation implements Continuation, SuccessContinuation {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigTaskContinuation(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.remoteConfig = firebaseRemoteConfig;
    }

    @Override
    public final Task then(Object obj) {
        return FirebaseRemoteConfig.g(this.remoteConfig, (Void) obj);
    }

    @Override
    public final Object then(Task task) {
        return FirebaseRemoteConfig.b(this.remoteConfig, task);
    }
}
