/*
 * Click listener that routes a toolbar view click to one of three static
 * NotificationToolbarContext dispatchers chosen by kind.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.notification.view.notification.NotificationToolbarContext;

public final class NotificationToolbarClickListener implements View.OnClickListener {

	public final NotificationToolbarContext target;
	public final int kind;

	public NotificationToolbarClickListener(
			NotificationToolbarContext target,
			int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		int kind = this.kind;
		NotificationToolbarContext target = this.target;
		// Kind 0 goes to dispatchLeftClick, 1 to dispatchCancelClick, and every other value, for
		// example 2, to dispatchRightClick.
		switch (kind) {
			case 0:
				NotificationToolbarContext.dispatchLeftClick(target, view);
				return;
			case 1:
				NotificationToolbarContext.dispatchCancelClick(target, view);
				return;
			default:
				NotificationToolbarContext.dispatchRightClick(target, view);
				return;
		}
	}
}
