/*
 * Stateless touch listener that passes each touch event to a static SearchView method and returns
 * that result as whether the event was consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewTouchListener implements View.OnTouchListener
{
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        return SearchView.i(view, motionEvent);
    }
}
