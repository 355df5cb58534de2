/*
 * Stateless listener that passes the clicked view straight to DefaultInAppMessageViewWrapper.e,
 * with no selector or stored fields.
 */
package unnamed;

import android.view.View;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;

public final class InAppMessageClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DefaultInAppMessageViewWrapper.e(view);
    }
}
