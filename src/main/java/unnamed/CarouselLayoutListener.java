/*
 * Layout-change listener that passes each layout pass of a view, with its new and old bounds, to a
 * static CarouselLayoutManager hook together with the manager given at construction.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener
{
    public final int mode;
    
    /**
     * Given to the hook as its first argument on every layout change and kept for the listener's
     * lifetime.
     */
    public final CarouselLayoutManager layoutManager;
    
    @Override
    public final void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        // Both branches pass the same arguments to the same method, so every mode value gives the
        // same result.
        switch (this.mode) {
            default: {
                CarouselLayoutManager.k(this.layoutManager, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            }
            case 0: {
                CarouselLayoutManager.k(this.layoutManager, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            }
        }
    }
    
    public CarouselLayoutListener(final int mode, final CarouselLayoutManager layoutManager) {
        this.mode = mode;
        this.layoutManager = layoutManager;
    }
}
