/*
 * Click listener for CollectionMapFragment that passes the held fragment and the clicked View to
 * one of two static fragment handlers, chosen by the kind code.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.localise.view.collectionmap.CollectionMapFragment;

public final class CollectionMapClickListener implements View.OnClickListener {
    public final int kind;
    public final CollectionMapFragment fragment;

    public CollectionMapClickListener(CollectionMapFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to the search-view handler; any other value, not just 1, goes to the map
        // handler.
        switch (this.kind) {
            case 0:
                CollectionMapFragment.initSearchView$lambda$16$lambda$15(this.fragment, view);
                return;
            default:
                CollectionMapFragment.initMap$lambda$11$lambda$10(this.fragment, view);
                return;
        }
    }
}
