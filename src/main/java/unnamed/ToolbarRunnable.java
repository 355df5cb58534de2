/*
 * Runnable that performs one Toolbar action later: kind 0 collapses the expanded action view, and
 * any other kind invalidates the menu.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {

	public final int kind;
	public final Toolbar toolbar;

	public ToolbarRunnable(Toolbar toolbar, int kind) {
		this.kind = kind;
		this.toolbar = toolbar;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		Toolbar toolbar = this.toolbar;
		switch (kind) {
			case 0:
				toolbar.collapseActionView();
				return;
			default:
				toolbar.invalidateMenu();
				return;
		}
	}
}
