/*
 * Passes a finished push-token Task, whether it succeeded or failed, to the Emarsys SDK manager's
 * static handler.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkManagerImpl;

public final class EmarsysSdkCompleteListener implements OnCompleteListener {
    @Override
    public final void onComplete(Task task) {
        EmarsysSdkManagerImpl.onPushTokenTask(task);
    }
}
