/*
 * Runnable that calls one of two static FirebaseMessaging methods on the held instance: c when
 * kind is 0, i for any other kind.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingTaskRunnable implements Runnable {

	public final int kind;
	public final FirebaseMessaging messaging;

	public FirebaseMessagingTaskRunnable(FirebaseMessaging messaging, int kind) {
		this.kind = kind;
		this.messaging = messaging;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		FirebaseMessaging messaging = this.messaging;
		// Nothing is caught here, so an exception from either call reaches whoever runs this.
		switch (kind) {
			case 0:
				FirebaseMessaging.c(messaging);
				return;
			default:
				FirebaseMessaging.i(messaging);
				return;
		}
	}
}
