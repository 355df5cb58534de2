/*
 * Acts as a GraphRequest completion callback for the device login dialog. It forwards the response
 * to one of two static dialog methods, picked by the variant stored at construction.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthCallback implements GraphRequest.Callback {
    public final int variant;
    public final DeviceAuthDialog dialog;

    public DeviceAuthCallback(DeviceAuthDialog dialog, int variant) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        int i = this.variant;
        DeviceAuthDialog deviceAuthDialog = this.dialog;
        // Variant 0 goes to one handler, and every other value goes to the second; there is no
        // error branch.
        switch (i) {
            case 0:
                DeviceAuthDialog.m(deviceAuthDialog, graphResponse);
                return;
            default:
                DeviceAuthDialog.k(deviceAuthDialog, graphResponse);
                return;
        }
    }
}
