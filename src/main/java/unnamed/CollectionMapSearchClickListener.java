/*
 * Click listener that forwards a click, together with a bottom-sheet search binding and a
 * CollectionMapNzFragment, to one of two static fragment handlers. Which handler runs is not
 * chosen by an argument but by which constructor built the object.
 */
package unnamed;

import android.view.View;

import com.vallaro.nz.databinding.IncludeCollectionMapBottomSheetSearchNzBinding;
import com.vallaro.nz.localization.CollectionMapNzFragment;

public final class CollectionMapSearchClickListener implements View.OnClickListener {
    public final int kind;
    public final CollectionMapNzFragment fragment;
    public final IncludeCollectionMapBottomSheetSearchNzBinding binding;

    /**
     * Binding-first argument order sets kind 0, so clicks go to the handler ending in lambda$14.
     */
    public CollectionMapSearchClickListener(IncludeCollectionMapBottomSheetSearchNzBinding binding, CollectionMapNzFragment fragment) {
        this.kind = 0;
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * Fragment-first argument order sets kind 1, so clicks go to the handler ending in lambda$16.
     * Swapping the two arguments at a call site changes which handler runs.
     */
    public CollectionMapSearchClickListener(CollectionMapNzFragment fragment, IncludeCollectionMapBottomSheetSearchNzBinding binding) {
        this.kind = 1;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CollectionMapNzFragment.initBottomSheetView$lambda$19$lambda$18$lambda$17$lambda$14(this.binding, this.fragment, view);
                return;
            default:
                CollectionMapNzFragment.initBottomSheetView$lambda$19$lambda$18$lambda$17$lambda$16(this.binding, this.fragment, view);
                return;
        }
    }
}
