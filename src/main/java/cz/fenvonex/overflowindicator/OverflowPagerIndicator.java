/*
 * Draws a row of at most nine white dots for the items of a RecyclerView's adapter, with the
 * selected dot full-size and opaque. attachToRecyclerView registers a data observer so the count
 * follows inserts, removals and full changes. The caller must report page changes through
 * onPageSelected, since the view listens to no scrolling itself. Past nine items the row shows a
 * window centred on the selection, with shrunken edge dots where more items lie beyond.
 */
package cz.fenvonex.overflowindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class OverflowPagerIndicator extends View {
    private static final int MAX_INDICATORS = 9;
    private static final int INDICATOR_SIZE_DIP = 8;
    private static final int INDICATOR_MARGIN_DIP = 3;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mIndicatorSize;
    private final int mIndicatorMargin;
    private int mIndicatorCount;
    private int mLastSelected;
    private RecyclerView mRecyclerView;

    private final RecyclerView.AdapterDataObserver mDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateIndicatorsCount();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateIndicatorsCount();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateIndicatorsCount();
        }
    };

    public OverflowPagerIndicator(@NonNull Context context) {
        this(context, null);
    }

    public OverflowPagerIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes truncate to whole pixels: at density 1.5 the dots are 12 px and the margin is 4
        // px, with 4.5 cut down.
        mIndicatorSize = (int) (INDICATOR_SIZE_DIP * density);
        mIndicatorMargin = (int) (INDICATOR_MARGIN_DIP * density);
        mPaint.setColor(Color.WHITE);
    }

    public void attachToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Only the adapter set at this moment is observed, so the adapter must be set before
        // attaching.
        if (mRecyclerView != null && mRecyclerView.getAdapter() != null) {
            mRecyclerView.getAdapter().unregisterAdapterDataObserver(mDataObserver);
        }
        mRecyclerView = recyclerView;
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().registerAdapterDataObserver(mDataObserver);
        }
        mLastSelected = 0;
        updateIndicatorsCount();
    }

    public void onPageSelected(int position) {
        if (position < 0 || position >= mIndicatorCount) {
            return;
        }
        mLastSelected = position;
        invalidate();
    }

    private void updateIndicatorsCount() {
        RecyclerView.Adapter<?> adapter = mRecyclerView == null ? null : mRecyclerView.getAdapter();
        mIndicatorCount = adapter == null ? 0 : adapter.getItemCount();
        // Keeps the selection inside the new count: selected 7 with the count dropping to 4 gives
        // 3, and a count of 0 gives 0.
        if (mLastSelected >= mIndicatorCount) {
            mLastSelected = Math.max(0, mIndicatorCount - 1);
        }
        setVisibility(mIndicatorCount > 1 ? VISIBLE : GONE);
        requestLayout();
        invalidate();
    }

    private int getShownCount() {
        return Math.min(mIndicatorCount, MAX_INDICATORS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int shown = getShownCount();
        // At density 2 with 12 items, 9 dots show: 9 × 16 + 8 × 6 = 192 px plus padding. With no
        // items, only the padding remains.
        int width = shown * mIndicatorSize + Math.max(0, shown - 1) * mIndicatorMargin
                + getPaddingLeft() + getPaddingRight();
        int height = mIndicatorSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int shown = getShownCount();
        if (shown == 0) {
            return;
        }
        // Centres the window on the selection, clamped to the list ends. With 12 items, selected 6
        // gives 6 − 4 = 2, so dots 2 to 10 show; selected 11 gives min(7, 3) = 3; selected 1 gives
        // 0.
        int first = Math.max(0, Math.min(mLastSelected - shown / 2, mIndicatorCount - shown));
        int contentWidth = shown * mIndicatorSize + (shown - 1) * mIndicatorMargin;
        float left = (getWidth() - contentWidth) / 2f;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < shown; i++) {
            int position = first + i;
            float scale;
            if (position == mLastSelected) {
                scale = 1f;
            } else if ((i == 0 && first > 0) || (i == shown - 1 && first + shown < mIndicatorCount)) {
                scale = 0.4f;
            } else {
                scale = 0.6f;
            }
            mPaint.setAlpha(position == mLastSelected ? 255 : 128);
            float centerX = left + i * (mIndicatorSize + mIndicatorMargin) + mIndicatorSize / 2f;
            canvas.drawCircle(centerX, centerY, mIndicatorSize / 2f * scale, mPaint);
        }
    }
}
