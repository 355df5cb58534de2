/*
 * Routes the change-address and change-time clicks of a checkout session address view to that
 * view's static handlers through one listener class keyed by kind.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.widgets.SessionAddressCheckoutView;

public final class SessionAddressCheckoutClickListener implements View.OnClickListener {

    public final int kind;
    public final SessionAddressCheckoutView view;

    public SessionAddressCheckoutClickListener(SessionAddressCheckoutView sessionAddressCheckoutView, int kind) {
        this.kind = kind;
        this.view = sessionAddressCheckoutView;
    }

    @Override
    public final void onClick(View clickedView) {
        int kind = this.kind;
        SessionAddressCheckoutView sessionAddressCheckoutView = this.view;
        // Kind 0 is change address; every other value is change time, so an unknown kind never
        // throws.
        switch (kind) {
            case 0:
                SessionAddressCheckoutView.onChangeAddressClick(sessionAddressCheckoutView, clickedView);
                return;
            default:
                SessionAddressCheckoutView.onChangeTimeClick(sessionAddressCheckoutView, clickedView);
                return;
        }
    }
}
