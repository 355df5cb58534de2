/*
 * Routes clicks from views of the collection map screen to one of two static fragment handlers,
 * passing the stored fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import com.vallaro.nz.localization.CollectionMapNzFragment;

// CollectionMapNzClickListener handles onStartOrderClick (kind 0) and onExpandSheetClick (kind 1).
// View click listeners.
public final class CollectionMapNzClickListener implements View.OnClickListener {
    public final int kind;
    public final CollectionMapNzFragment fragment;

    public CollectionMapNzClickListener(CollectionMapNzFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                CollectionMapNzFragment.onStartOrderClick(fragment, v);
                break;
            // Every kind other than 0 reaches the expand-sheet handler, not only kind 1.
            default:
                CollectionMapNzFragment.onExpandSheetClick(fragment, v);
        }
    }
}
