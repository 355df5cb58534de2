/*
 * Handles clicks on the forgot password screen. Variant 0 submits and any other variant goes back,
 * each through a static fragment method that also receives the clicked view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.forgot_password.ForgotPasswordFragment;

public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final int variant;
    /**
     * The fragment is held for the listener's lifetime, so the listener must not outlive the
     * fragment's view.
     */
    public final ForgotPasswordFragment fragment;

    public ForgotPasswordClickListener(ForgotPasswordFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        ForgotPasswordFragment forgotPasswordFragment = this.fragment;
        // Only 0 means submit; every other value, including negatives, means back.
        switch (i) {
            case 0:
                ForgotPasswordFragment.onSubmitClick(forgotPasswordFragment, view);
                return;
            default:
                ForgotPasswordFragment.onBackClick(forgotPasswordFragment, view);
                return;
        }
    }
}
