/*
 * Routes view clicks, with the stored fragment and the clicked view, to one of two static handlers
 * of DefaultCollectionMapFragment, picked by the final kind.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.localise.view.collectionmap.DefaultCollectionMapFragment;

/**
 * Forwards clicks to one of two DefaultCollectionMapFragment handlers, chosen by kind.
 */
public final class CollectionMapClickListener3 implements View.OnClickListener {
    public final int kind; // selects the target handler
    public final DefaultCollectionMapFragment fragment;

    public CollectionMapClickListener3(DefaultCollectionMapFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 -> DefaultCollectionMapFragment.onPrimaryClick(fragment, view);
            // Any nonzero kind, negative values included, reaches the secondary handler; only
            // exactly 0 picks the primary one.
            default -> DefaultCollectionMapFragment.onSecondaryClick(fragment, view);
        }
    }
}
