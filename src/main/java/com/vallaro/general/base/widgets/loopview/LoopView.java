package com.vallaro.general.base.widgets.loopview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel picker that draws its items as text rows and snaps the row between the two divider lines
 * as the selection.
 */
public class LoopView extends View {

    private static final int ITEMS_VISIBLE_COUNT = 7;

    private final GestureDetector gestureDetector;
    private final Paint paintOuterText;
    protected final Paint paintCenterText;

    private List<String> items = new ArrayList<>();
    private OnWheelViewListener listener;
    private ValueAnimator animator;

    private float textSize;
    private float lineSpacingMultiplier = 2.0f;
    private boolean isLoop = true;

    private float itemHeight;
    private float firstLineY;
    private float secondLineY;

    private int initPosition;
    private int preCurrentIndex;
    private int selectedItem;
    private int totalScrollY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paintOuterText = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintOuterText.setColor(0xFFAFAFAF);
        paintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintCenterText.setColor(0xFF313131);
        setTextSize(16f);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                cancelAnimation();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                scrollBy(distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                animateTo(clampScroll(totalScrollY - velocityY * 0.3f), true);
                return true;
            }
        });
    }

    public final void setListener(OnWheelViewListener listener) {
        this.listener = listener;
    }

    public final OnWheelViewListener getListener() {
        return listener;
    }

    public final void setNotLoop() {
        isLoop = false;
    }

    public final void setTextSize(float size) {
        if (size > 0f) {
            textSize = getResources().getDisplayMetrics().scaledDensity * size;
            paintOuterText.setTextSize(textSize);
            paintCenterText.setTextSize(textSize);
            remeasure();
            invalidate();
        }
    }

    public final float getTextSize() {
        return textSize;
    }

    public final void setTypeface(Typeface typeface) {
        paintOuterText.setTypeface(typeface);
        paintCenterText.setTypeface(typeface);
        invalidate();
    }

    public final void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        if (lineSpacingMultiplier > 1.0f) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            remeasure();
        }
    }

    public final void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<String>() : items;
        remeasure();
        invalidate();
    }

    public final void setInitPosition(int initPosition) {
        this.initPosition = initPosition < 0 ? 0 : initPosition;
    }

    public final int getInitPosition() {
        return initPosition;
    }

    public final void setTotalScrollY(int totalScrollY) {
        this.totalScrollY = totalScrollY;
        invalidate();
    }

    public final void setCurrentPosition(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        cancelAnimation();
        initPosition = position;
        preCurrentIndex = position;
        selectedItem = position;
        totalScrollY = 0;
        invalidate();
    }

    public final int getCurrentPosition() {
        return selectedItem;
    }

    public final int getSelectedItem() {
        return selectedItem;
    }

    public final float getFirstLineY() {
        return firstLineY;
    }

    public final float getSecondLineY() {
        return secondLineY;
    }

    /**
     * Recomputes the row height and the divider lines from the current text size and view height.
     */
    protected void remeasure() {
        Rect bounds = new Rect();
        paintCenterText.getTextBounds("\u661f", 0, 1, bounds);
        itemHeight = bounds.height() * lineSpacingMultiplier;
        float height = getMeasuredHeight() > 0 ? getMeasuredHeight() : itemHeight * ITEMS_VISIBLE_COUNT;
        firstLineY = (height - itemHeight) / 2f;
        secondLineY = (height + itemHeight) / 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        remeasure();
        float maxWidth = 0f;
        for (String item : items) {
            maxWidth = Math.max(maxWidth, paintCenterText.measureText(item));
        }
        int width = resolveSize((int) maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize((int) (itemHeight * ITEMS_VISIBLE_COUNT), heightMeasureSpec);
        setMeasuredDimension(width, height);
        remeasure();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty() || itemHeight <= 0f) {
            return;
        }
        int size = items.size();
        int change = (int) (totalScrollY / itemHeight);
        preCurrentIndex = isLoop ? Math.floorMod(initPosition + change, size)
                : Math.max(0, Math.min(size - 1, initPosition + change));
        float offset = totalScrollY - change * itemHeight;
        float centerY = (firstLineY + secondLineY) / 2f;
        int half = ITEMS_VISIBLE_COUNT / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = preCurrentIndex + i;
            if (isLoop) {
                index = Math.floorMod(index, size);
            } else if (index < 0 || index >= size) {
                continue;
            }
            String text = items.get(index);
            float rowCenter = centerY + i * itemHeight - offset;
            boolean isCenter = rowCenter > firstLineY && rowCenter < secondLineY;
            Paint paint = isCenter ? paintCenterText : paintOuterText;
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseline = rowCenter - (metrics.ascent + metrics.descent) / 2f;
            float x = (getWidth() - paint.measureText(text)) / 2f;
            canvas.drawText(text, x, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && (animator == null || !animator.isRunning())) {
            animateTo(totalScrollY, false);
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnimation();
        super.onDetachedFromWindow();
    }

    private void scrollBy(float distance) {
        totalScrollY = clampScroll(totalScrollY + distance);
        invalidate();
    }

    private int clampScroll(float scroll) {
        if (isLoop || items.isEmpty()) {
            return (int) scroll;
        }
        float min = -initPosition * itemHeight;
        float max = (items.size() - 1 - initPosition) * itemHeight;
        return (int) Math.max(min, Math.min(max, scroll));
    }

    private void animateTo(int target, final boolean snapAfter) {
        cancelAnimation();
        final int end = snapAfter ? target : snapped(target);
        animator = ValueAnimator.ofInt(totalScrollY, end);
        animator.setDuration(snapAfter ? 400 : 150);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                totalScrollY = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                if (snapAfter) {
                    animateTo(totalScrollY, false);
                } else {
                    onItemSelected();
                }
            }
        });
        animator.start();
    }

    private int snapped(int scroll) {
        if (itemHeight <= 0f) {
            return scroll;
        }
        return clampScroll(Math.round(scroll / itemHeight) * itemHeight);
    }

    private void onItemSelected() {
        if (items.isEmpty() || itemHeight <= 0f) {
            return;
        }
        int size = items.size();
        int change = Math.round(totalScrollY / itemHeight);
        selectedItem = isLoop ? Math.floorMod(initPosition + change, size)
                : Math.max(0, Math.min(size - 1, initPosition + change));
        invalidate();
        if (listener != null) {
            listener.onSelected(selectedItem);
        }
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
