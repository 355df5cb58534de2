// Stand-in for the chauthai swipe-reveal-layout library (no registry serves it): the last child slides left on a drag to reveal the first child behind it.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    interface OnOpenChangeListener {
        void onOpenChanged(boolean opened);
    }

    private final int touchSlop;
    private float downX;
    private float downY;
    private float startTranslation;
    private boolean dragging;
    private boolean lockDrag;
    private boolean opened;
    private OnOpenChangeListener onOpenChangeListener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attrs reach only FrameLayout in this stub, while the library also reads its own
        // dragEdge and mode attributes. Here the main view always slides left from the right edge
        // over a fixed secondary view.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    void setLockDrag(boolean lockDrag) {
        this.lockDrag = lockDrag;
    }

    void setOnOpenChangeListener(OnOpenChangeListener listener) {
        onOpenChangeListener = listener;
    }

    void setOpened(boolean opened, boolean animate) {
        boolean changed = this.opened != opened;
        this.opened = opened;
        View main = mainView();
        if (main != null) {
            float translation = opened ? -revealWidth() : 0f;
            if (animate) {
                main.animate().translationX(translation).setDuration(200).start();
            } else {
                main.setTranslationX(translation);
            }
        }
        if (changed && animate && onOpenChangeListener != null) {
            onOpenChangeListener.onOpenChanged(opened);
        }
    }

    public boolean isClosed() {
        return !opened;
    }

    public void close(boolean animation) {
        setOpened(false, animation);
    }

    private View mainView() {
        return getChildCount() < 2 ? null : getChildAt(getChildCount() - 1);
    }

    private int revealWidth() {
        return getChildCount() < 2 ? 0 : getChildAt(0).getWidth();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View main = mainView();
        if (main == null) {
            return;
        }
        View secondary = getChildAt(0);
        int end = right - left - getPaddingRight();
        secondary.layout(end - secondary.getMeasuredWidth(), secondary.getTop(), end, secondary.getBottom());
        if (!dragging) {
            main.setTranslationX(opened ? -revealWidth() : 0f);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (lockDrag || mainView() == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event);
                return false;
            case MotionEvent.ACTION_MOVE:
                return checkDrag(event);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View main = mainView();
        if (lockDrag || main == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging || checkDrag(event)) {
                    float translation = startTranslation + event.getX() - downX;
                    main.setTranslationX(Math.max(-revealWidth(), Math.min(0f, translation)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // This stub decides open or closed only by whether the main view passed half
                    // the reveal width. The library also opens or closes on a fast fling above its
                    // minimum fling velocity.
                    setOpened(main.getTranslationX() < -revealWidth() / 2f, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void startDrag(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        View main = mainView();
        startTranslation = main == null ? 0f : main.getTranslationX();
        dragging = false;
    }

    private boolean checkDrag(MotionEvent event) {
        float dx = Math.abs(event.getX() - downX);
        if (dx > touchSlop && dx > Math.abs(event.getY() - downY)) {
            dragging = true;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return dragging;
    }
}
