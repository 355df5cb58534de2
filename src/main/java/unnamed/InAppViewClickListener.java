/*
 * Click listener for a Braze in-app message view wrapper. It forwards the wrapper and the clicked
 * view to one of two static wrapper methods, picked by kind.
 */
package unnamed;

import android.view.View;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;

public final class InAppViewClickListener implements View.OnClickListener {
    public final int kind;
    public final DefaultInAppMessageViewWrapper wrapper;

    public InAppViewClickListener(DefaultInAppMessageViewWrapper wrapper, int kind) {
        this.kind = kind;
        this.wrapper = wrapper;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                DefaultInAppMessageViewWrapper.b(wrapper, v);
                break;
            // Taken for every kind except 0.
            default:
                DefaultInAppMessageViewWrapper.c(wrapper, v);
        }
    }
}
