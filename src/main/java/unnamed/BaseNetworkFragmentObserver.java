/*
 * Adapts a LiveData Observer into a call on a BaseNetworkFragment. The kind fixed at construction
 * picks one of two static handlers, and the emitted value is passed to it unboxed as a boolean.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment;

public final class BaseNetworkFragmentObserver implements Observer {

	public final int kind;
	public final BaseNetworkFragment fragment;

	public BaseNetworkFragmentObserver(BaseNetworkFragment fragment, int kind) {
		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object obj) {
		int kind = this.kind;
		BaseNetworkFragment fragment = this.fragment;
		// The value is cast to Boolean and auto-unboxed, so a null or non-Boolean emission throws
		// before either handler runs.
		final boolean booleanValue = (Boolean) obj;
		switch (kind) {
			case 0:
				BaseNetworkFragment.onLoadingChanged(fragment, booleanValue);
				return;
			default:
				BaseNetworkFragment.onNetworkAvailabilityChanged(fragment, booleanValue);
				return;
		}
	}
}
