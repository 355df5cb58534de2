/*
 * Reports each snap target computed by PagerSnapHelper to the injected OverflowPagerIndicator
 * before the RecyclerView scrolls there.
 */
package cz.fenvonex.overflowindicator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SimpleSnapHelper extends PagerSnapHelper {
    private OverflowPagerIndicator mOverflowPagerIndicator;

    public SimpleSnapHelper(@NonNull OverflowPagerIndicator overflowPagerIndicator) {
        mOverflowPagerIndicator = overflowPagerIndicator;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // The indicator is told before the value is returned, including RecyclerView.NO_POSITION
        // when the base class finds no target.
        final int snapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        mOverflowPagerIndicator.onPageSelected(snapPosition);
        return snapPosition;
    }
}
