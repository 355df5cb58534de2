/*
 * A Runnable bound to one Material SearchView; the kind fixed at construction picks the action
 * performed each time it runs.
 */
package unnamed;

import com.google.android.material.search.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int kind;
    public final SearchView searchView;

    public SearchViewRunnable(SearchView searchView, int i) {
        this.kind = i;
        this.searchView = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        SearchView searchView = this.searchView;
        // Only kind 1 calls the public show method. Kinds 0 and 2 call static helpers, and any
        // other kind calls l on the instance.
        switch (i) {
            case 0:
                SearchView.e(searchView);
                return;
            case 1:
                searchView.show();
                return;
            case 2:
                SearchView.d(searchView);
                return;
            default:
                searchView.l();
                return;
        }
    }
}
