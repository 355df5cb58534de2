/*
 * Runnable that passes an int to one of three static methods, with value cast to
 * ResourcesCompat.FontCallback, ContentCardAdapter or SideSheetBehavior by kind.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class ValueRunnable implements Runnable {

	public final int kind;
	public final Object value;
	public final int target;

	/**
	 * Argument order is target, kind, value, unlike the field order, so swapping the two ints
	 * silently changes which branch runs.
	 */
	public ValueRunnable(int target, int kind, Object value) {
		this.kind = kind;
		this.value = value;
		this.target = target;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		int target = this.target;
		Object value = this.value;
		switch (kind) {
			case 0:
				ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) value, target);
				return;
			case 1:
				ContentCardAdapter.a((ContentCardAdapter) value, target);
				return;
			default:
				SideSheetBehavior.b((SideSheetBehavior) value, target);
				return;
		}
	}
}
