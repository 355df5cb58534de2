/*
 * Click listener for a DeleteSavedCardDialog that forwards the clicked view to onCancelClick when
 * kind is 0 and to onRemoveClick for any other kind.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.saved_address.DeleteSavedCardDialog;

public final class DeleteSavedCardClickListener implements View.OnClickListener {

	public final DeleteSavedCardDialog dialog;
	public final int kind;

	public DeleteSavedCardClickListener(DeleteSavedCardDialog dialog, int kind) {
		this.kind = kind;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View view) {
		int kind = this.kind;
		DeleteSavedCardDialog dialog = this.dialog;
		// One class serves both buttons, so each button is given its own instance with its own
		// kind value.
		switch (kind) {
			case 0:
				DeleteSavedCardDialog.onCancelClick(dialog, view);
				return;
			default:
				DeleteSavedCardDialog.onRemoveClick(dialog, view);
				return;
		}
	}
}
