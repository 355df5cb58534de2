/*
 * Routes view clicks to one of two static click handlers of CheckoutFragment, passing the stored
 * fragment and the clicked view; kind 0 picks the primary handler and any other value picks the
 * secondary one.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.checkout.CheckoutFragment;

public final class CheckoutClickListener implements View.OnClickListener {
    public final int kind; // selects the target handler
    public final CheckoutFragment fragment;

    public CheckoutClickListener(CheckoutFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 -> CheckoutFragment.onPrimaryActionClick(fragment, view);
            default -> CheckoutFragment.onSecondaryActionClick(fragment, view);
        }
    }
}
