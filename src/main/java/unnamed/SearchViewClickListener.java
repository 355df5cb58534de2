/*
 * Click listener for a Material SearchView that passes the SearchView and the clicked view to one
 * of three static SearchView methods chosen by mode.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener
{
    public final int mode;
    
    public final SearchView searchView;
    
    public SearchViewClickListener(final SearchView searchView, final int mode) {
        this.mode = mode;
        this.searchView = searchView;
    }    
    
    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            // Any mode other than 0 and 1, for example 2 or -1, takes this branch.
            default: {
                SearchView.f(this.searchView, view);
                return;
            }
            case 1: {
                SearchView.j(this.searchView, view);
                return;
            }
            case 0: {
                SearchView.a(this.searchView, view);
                return;
            }
        }
    }
}
