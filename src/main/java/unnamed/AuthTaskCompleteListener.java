/*
 * Lets a Play services Task report its completion to the authentication view model. The completed
 * task, successful or not, goes unchanged to the view model's device-token handler together with
 * the stored view model.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.vallaro.general.feature.login.AuthenticationViewModelImpl;

public final class AuthTaskCompleteListener implements OnCompleteListener {
    public final AuthenticationViewModelImpl viewModel;

    public AuthTaskCompleteListener(AuthenticationViewModelImpl arg) {
        viewModel = arg;
    }

    @Override
    public final void onComplete(Task task) {
        AuthenticationViewModelImpl.onDeviceTokenComplete(viewModel, task);
    }
}
