/*
 * Runnable holding an untyped target whose class depends on kind: kinds 0 and 1 expect a
 * ComputableLiveData, any other kind a ProcessLifecycleOwner.
 */
package unnamed;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class LifecycleRunnable implements Runnable {

	public final int kind;
	public final Object target;

	public LifecycleRunnable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		Object target = this.target;
		// A target that does not match its kind fails with ClassCastException only when run, not
		// at construction.
		switch (kind) {
			case 0:
				ComputableLiveData.a((ComputableLiveData) target);
				return;
			case 1:
				ComputableLiveData.b((ComputableLiveData) target);
				return;
			default:
				ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
				return;
		}
	}
}
