/*
 * A Play services success listener that receives a Bundle result. It hands that result, with the
 * stored GoogleSignInHelper and TaskCompletionSource, to one of the helper's static callbacks.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.vallaro.general.feature.login.GoogleSignInHelper;

public final class GoogleSignInSuccessListener implements OnSuccessListener {
    public final int kind;
    public final GoogleSignInHelper helper;
    /**
     * Passed on unchanged; this listener itself never sets a result or exception on it.
     */
    public final TaskCompletionSource task;

    public GoogleSignInSuccessListener(GoogleSignInHelper googleSignInHelper, TaskCompletionSource taskCompletionSource, int i) {
        this.kind = i;
        this.helper = googleSignInHelper;
        this.task = taskCompletionSource;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int i = this.kind;
        GoogleSignInHelper googleSignInHelper = this.helper;
        TaskCompletionSource taskCompletionSource = this.task;
        Bundle bundle = (Bundle) obj;
        // Kind 0 routes to signOutCallback and every other value to disableAutoSignInCallback. A
        // result that is not a Bundle throws ClassCastException before either runs.
        switch (i) {
            case 0:
                GoogleSignInHelper.signOutCallback(googleSignInHelper, taskCompletionSource, bundle);
                return;
            default:
                GoogleSignInHelper.disableAutoSignInCallback(googleSignInHelper, taskCompletionSource, bundle);
                return;
        }
    }
}
