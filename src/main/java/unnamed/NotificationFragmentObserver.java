/*
 * LiveData Observer for a NotificationFragment that casts each emission to the type its kind
 * expects and forwards it to one of four static handlers.
 */
package unnamed;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.vallaro.general.feature.notification.view.notification.NotificationFragment;

import kotlin.Unit;

public final class NotificationFragmentObserver implements Observer {

	public final int kind;
	public final NotificationFragment fragment;

	public NotificationFragmentObserver(NotificationFragment fragment, int kind) {
		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(final Object obj) {
		int kind = this.kind;
		NotificationFragment fragment = this.fragment;
		// Kind 0 takes a PagedList, 1 a Boolean, 2 a Unit, and any other value a Boolean for
		// applyLoadingState; an emission of another type throws ClassCastException.
		switch (kind) {
			case 0:
				NotificationFragment.onNotificationsLoaded(fragment, (PagedList) obj);
				return;
			case 1:
				NotificationFragment.applyEmptyState(fragment, (Boolean) obj);
				return;
			case 2:
				NotificationFragment.cancelEditMode(fragment, (Unit) obj);
				return;
			default:
				NotificationFragment.applyLoadingState(fragment, (Boolean) obj);
				return;
		}
	}
}
