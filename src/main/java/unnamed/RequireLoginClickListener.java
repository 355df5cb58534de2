/*
 * Click listener for a RequireLoginToPerformDialog that sends the clicked view to the sign-in,
 * create-account or use-later handler depending on kind.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.widgets.RequireLoginToPerformDialog;

public final class RequireLoginClickListener implements View.OnClickListener {

	public final RequireLoginToPerformDialog dialog;
	public final int kind;

	public RequireLoginClickListener(RequireLoginToPerformDialog dialog, int kind) {
		this.kind = kind;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View view) {
		int kind = this.kind;
		RequireLoginToPerformDialog dialog = this.dialog;
		// Only 0 and 1 are matched exactly; 2 and any other value, including a negative one, reach
		// onUseLaterClick.
		switch (kind) {
			case 0:
				RequireLoginToPerformDialog.onSignInClick(dialog, view);
				return;
			case 1:
				RequireLoginToPerformDialog.onCreateAccountClick(dialog, view);
				return;
			default:
				RequireLoginToPerformDialog.onUseLaterClick(dialog, view);
				return;
		}
	}
}
