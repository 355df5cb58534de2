/*
 * Window-insets listener for a SearchView that implements two interfaces: the Material ViewUtils
 * one, which also receives the view's relative padding, and the AndroidX one. Each overload sends
 * the stored SearchView and its arguments to its own static SearchView method and returns the
 * insets that method gives back.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements ViewUtils.OnApplyWindowInsetsListener, OnApplyWindowInsetsListener
{
    public final SearchView searchView;
    
    public SearchViewInsetsListener(final SearchView searchView) {
        this.searchView = searchView;
    }
    
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat, final ViewUtils.RelativePadding relativePadding) {
        return SearchView.g(this.searchView, view, windowInsetsCompat, relativePadding);
    }
    
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
        return SearchView.h(this.searchView, view, windowInsetsCompat);
    }
}
