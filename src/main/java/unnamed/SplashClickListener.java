/*
 * Click listener for DefaultSplashActivity that forwards the clicked view to the
 * continue-as-guest, sign-in-or-register or language-selector handler according to kind.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.activities.DefaultSplashActivity;

public final class SplashClickListener implements View.OnClickListener {

	public final DefaultSplashActivity activity;
	public final int kind;

	public SplashClickListener(DefaultSplashActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Reads the fields directly; kinds 0 and 1 are matched exactly, and everything else falls
		// to the language selector.
		switch (this.kind) {
			case 0:
				DefaultSplashActivity.onContinueAsGuestClick(this.activity, view);
				return;
			case 1:
				DefaultSplashActivity.onSignInOrRegisterClick(this.activity, view);
				return;
			default:
				DefaultSplashActivity.onLanguageSelectorClick(this.activity, view);
				return;
		}
	}
}
