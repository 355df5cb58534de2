/*
 * Runnable that passes a FirebaseMessaging instance and a TaskCompletionSource to one of three
 * static FirebaseMessaging methods chosen by kind.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingRunnable implements Runnable {

	public final int kind;
	public final FirebaseMessaging messaging;
	/**
	 * run itself never completes this source; it only passes it on to the selected method.
	 */
	public final TaskCompletionSource completionSource;

	public FirebaseMessagingRunnable(
			FirebaseMessaging messaging,
			TaskCompletionSource completionSource,
			int kind) {
		this.kind = kind;
		this.messaging = messaging;
		this.completionSource = completionSource;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		TaskCompletionSource completionSource = this.completionSource;
		FirebaseMessaging messaging = this.messaging;
		// Kind 0 maps to e, 1 to f, and every other value, such as 2 or -1, to o.
		switch (kind) {
			case 0:
				FirebaseMessaging.e(messaging, completionSource);
				return;
			case 1:
				FirebaseMessaging.f(messaging, completionSource);
				return;
			default:
				FirebaseMessaging.o(messaging, completionSource);
				return;
		}
	}
}
