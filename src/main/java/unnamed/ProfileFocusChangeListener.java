/*
 * Focus-change listener that passes a stored Kotlin Function0, the View and its new focus state to
 * a static MyProfileExtraInfoNZView handler chosen by the kind code.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.update_profile.component.MyProfileExtraInfoNZView;

import kotlin.jvm.functions.Function0;

public final class ProfileFocusChangeListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Function0 action;

    public ProfileFocusChangeListener(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Kind 0 uses the favourite-pie handler and any other kind the post-code handler. That
        // handler, not this listener, decides whether action runs on gaining or on losing focus.
        switch (this.kind) {
            case 0:
                MyProfileExtraInfoNZView.setupFavouritePie$lambda$22$lambda$21(this.action, view, hasFocus);
                return;
            default:
                MyProfileExtraInfoNZView.setupPostCode$lambda$26$lambda$25(this.action, view, hasFocus);
                return;
        }
    }
}
