// Stand-in for the com.weigan loopview library (no registry serves it): a wheel that shows text items, scrolls by drag and reports the item it stops at.
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LoopView extends View {
    private static final int VISIBLE_ITEMS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> items = new ArrayList<>();
    private float lineSpacingMultiplier = 1f;
    private boolean loop = true;
    private int initPosition;
    private int p;
    private float lastY;
    private OnItemSelectedListener listener;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(16f);
    }

    public void setTextSize(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        requestLayout();
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        requestLayout();
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        requestLayout();
        invalidate();
    }

    public void setNotLoop() {
        loop = false;
        invalidate();
    }

    public void setInitPosition(int position) {
        initPosition = position;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        initPosition = position;
        p = 0;
        invalidate();
    }

    public void setItems(List<String> items) {
        this.items.clear();
        this.items.addAll(items);
        requestLayout();
        invalidate();
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedItem() {
        int index = initPosition + Math.round(p / itemHeight());
        return loop && !items.isEmpty() ? Math.floorMod(index, items.size()) : index;
    }

    private float itemHeight() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return (metrics.descent - metrics.ascent) * (1f + lineSpacingMultiplier);
    }

    private String itemAt(int index) {
        if (items.isEmpty()) {
            return null;
        }
        if (loop) {
            return items.get(Math.floorMod(index, items.size()));
        }
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textWidth = 0f;
        for (String item : items) {
            textWidth = Math.max(textWidth, paint.measureText(item));
        }
        int width = (int) Math.ceil(textWidth) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /**
     * Items are drawn flat and evenly spaced, without the curved, wheel-like scaling the library
     * gives items away from the centre.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        int first = initPosition + (int) Math.floor(p / itemHeight);
        float shift = p - (float) Math.floor(p / itemHeight) * itemHeight;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            String label = itemAt(first + i);
            if (label == null) {
                continue;
            }
            float y = centerY + i * itemHeight - shift;
            paint.setColor(Math.abs(y - centerY) < itemHeight / 2 ? Color.BLACK : Color.GRAY);
            canvas.drawText(label, centerX, y - (metrics.ascent + metrics.descent) / 2, paint);
        }
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
    }

    /**
     * The stub has no fling or inertial scrolling, unlike the library: the wheel moves only while
     * the finger drags.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollWheel(p + lastY - event.getY());
                lastY = event.getY();
                return true;
            // On release the wheel jumps straight to the nearest item, with no animated settle,
            // and the listener is called at once on the touch thread. The library instead tells
            // the listener only after its scroll has finished.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                scrollWheel(Math.round(p / itemHeight()) * itemHeight());
                if (listener != null && !items.isEmpty()) {
                    listener.onItemSelected(getSelectedItem());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollWheel(float offset) {
        if (!loop && !items.isEmpty()) {
            float itemHeight = itemHeight();
            offset = Math.max(-initPosition * itemHeight, Math.min((items.size() - 1 - initPosition) * itemHeight, offset));
        }
        p = Math.round(offset);
        invalidate();
    }
}
