/*
 * Dispatches clicks on the reward screen to one of HutRewardFragment's handlers: sign-up, login,
 * reset-password, point-sign-up or point-login. The handler is chosen by the index fixed when the
 * listener is created.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.hutreward.HutRewardFragment;

public final class HutRewardClickListener implements View.OnClickListener {
    public final HutRewardFragment fragment;
    public final int caseIndex;

    public HutRewardClickListener(HutRewardFragment hutRewardFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = hutRewardFragment;
    }

    @Override
    public final void onClick(View it) {
        // Indexes 0 to 3 are explicit. Index 4 and every value outside that range go to the
        // point-login handler.
        switch (caseIndex) {
            case 0:
                HutRewardFragment.onSignUpClick(fragment, it);
                break;
            case 1:
                HutRewardFragment.onLoginClick(fragment, it);
                break;
            case 2:
                HutRewardFragment.onResetPasswordClick(fragment, it);
                break;
            case 3:
                HutRewardFragment.onPointSignUpClick(fragment, it);
                break;
            default:
                HutRewardFragment.onPointLoginClick(fragment, it);
                break;
        }
    }
}
