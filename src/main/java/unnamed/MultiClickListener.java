package unnamed;

import android.view.View;

import com.vallaro.general.base.widgets.bottomsheet.FullScreenBottomSheetDialog;

/**
 * Routes one View.OnClickListener type to many unrelated click handlers: the selector picks the
 * handler and target is cast to the type that handler expects. A selector and target that don't
 * match fail with ClassCastException only when the view is clicked, not at construction.
 */
public final class MultiClickListener implements View.OnClickListener {
    // chooses which click handler runs for the target
    public final int selector;

    /**
     * The selector must agree with the runtime type of target. For example, selector 20 needs a
     * FullScreenBottomSheetDialog.
     */
    public MultiClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case casts target before calling its handler, so the cast is the only type check.
        switch (this.selector) {
            case 20:
                FullScreenBottomSheetDialog.callTouchOutsideClick((FullScreenBottomSheetDialog) this.target, view);
                return;
        }
    }
}
