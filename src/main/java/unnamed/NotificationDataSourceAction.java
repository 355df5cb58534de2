/*
 * RxJava Action that calls one of two static methods on a NotificationDataSource:
 * hideInitialLoading for kind 0, hideLoadMoreLoading for any other kind.
 */
package unnamed;

import com.vallaro.general.repo.notification.NotificationDataSource;

import io.reactivex.functions.Action;

public final class NotificationDataSourceAction implements Action {

	public final int kind;
	public final NotificationDataSource source;

	public NotificationDataSourceAction(NotificationDataSource source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	/**
	 * run takes no arguments and returns nothing, so the source passed at construction is its only
	 * input.
	 */
	@Override
	public final void run() {
		int kind = this.kind;
		NotificationDataSource source = this.source;
		switch (kind) {
			case 0:
				NotificationDataSource.hideInitialLoading(source);
				return;
			default:
				NotificationDataSource.hideLoadMoreLoading(source);
				return;
		}
	}
}
