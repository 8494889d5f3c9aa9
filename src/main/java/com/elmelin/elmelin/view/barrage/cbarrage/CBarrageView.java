package com.elmelin.elmelin.view.barrage.cbarrage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Runs barrages from right to left across its rows. A queued barrage enters a row once the row's last barrage
 * has fully come in plus the item gap; priority barrages go before those queued to run again (setLoopQueue).
 * Sizes are in dp; the row speed is the time in ms a barrage takes to move the view's width.
 */
public class CBarrageView extends FrameLayout {
    /** Each barrage takes the first free row from the top; in any other mode the rows are taken in turn. */
    public static final int MODE_FIRST_FREE_ROW = 1;

    public interface CBarrageViewListener {
        /** The view has its size: set it up and start it. */
        void onPrepared(CBarrageView view);

        /** Nothing runs and nothing is queued; spentTime is the time in ms since start(). */
        void onIdle(long spentTime, CBarrageView view);
    }

    private CBarrageDataAdapter<Object> mAdapter;
    private CBarrageViewListener mListener;
    private final LinkedList<Entry> mPriorityQueue = new LinkedList<>();
    private final LinkedList<Entry> mLoopQueue = new LinkedList<>();
    private final List<Running> mRunning = new ArrayList<>();
    private final List<View> mScrapViews = new ArrayList<>();
    private int mRowNum = 1;
    private int mRowHeight = 35;
    private int mRowSpeed = 6000;
    private int mItemGap;
    private int mItemGravity = Gravity.CENTER_VERTICAL;
    private int mMode;
    private int mRunsPerBarrage = 1;
    private int mNextRow;
    private boolean mStarted;
    private boolean mPaused;
    private long mStartTime;

    public CBarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(CBarrageDataAdapter<?> adapter) {
        mAdapter = (CBarrageDataAdapter<Object>) adapter;
        mAdapter.barrageView = this;
    }

    public void setListener(CBarrageViewListener listener) {
        mListener = listener;
    }

    public int getRows() {
        return mRowNum;
    }

    public void setRowNum(int rowNum) {
        mRowNum = rowNum;
    }

    /** How many times each barrage runs across (once when below 2). */
    public void setLoopQueue(int runs) {
        mRunsPerBarrage = runs;
    }

    public void setItemGap(int itemGap) {
        mItemGap = itemGap;
    }

    /** Where a barrage sits in its row (the vertical part counts). */
    public void setItemGravity(int gravity) {
        mItemGravity = gravity;
    }

    public void setRowHeight(int rowHeight) {
        mRowHeight = rowHeight;
    }

    public void setRowSpeed(int rowSpeed) {
        mRowSpeed = rowSpeed;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void start() {
        mStarted = true;
        mStartTime = SystemClock.uptimeMillis();
        next();
    }

    public void pause() {
        mPaused = true;
        for (Running running : mRunning) {
            running.animator.pause();
        }
    }

    public void resume() {
        mPaused = false;
        for (Running running : mRunning) {
            running.animator.resume();
        }
        next();
    }

    /** Drops the queued barrages and takes the running ones off the screen. */
    public void clear() {
        mPriorityQueue.clear();
        mLoopQueue.clear();
        for (Running running : new ArrayList<>(mRunning)) {
            running.entry.runsLeft = 0;
            running.animator.cancel();
        }
    }

    void addPriority(Object barrage) {
        mPriorityQueue.add(new Entry(barrage, mRunsPerBarrage));
        next();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (oldw == 0 && w > 0 && mListener != null) {
            post(() -> mListener.onPrepared(this));
        }
    }

    private void next() {
        while (mStarted && !mPaused && getWidth() > 0 && !(mPriorityQueue.isEmpty() && mLoopQueue.isEmpty())) {
            int row = freeRow();
            if (row < 0) {
                return;
            }
            launch(mPriorityQueue.isEmpty() ? mLoopQueue.poll() : mPriorityQueue.poll(), row);
        }
    }

    private int freeRow() {
        for (int i = 0; i < mRowNum; i++) {
            int row = mMode == MODE_FIRST_FREE_ROW ? i : (mNextRow + i) % mRowNum;
            boolean free = true;
            for (Running running : mRunning) {
                free &= running.row != row || running.rowFreed;
            }
            if (free) {
                return row;
            }
        }
        return -1;
    }

    private void launch(Entry entry, int row) {
        View convertView = null;
        for (View scrap : mScrapViews) {
            if (mAdapter.isViewFromObject(scrap, entry.barrage)) {
                convertView = scrap;
                break;
            }
        }
        mScrapViews.remove(convertView);
        View view = mAdapter.createView(this, convertView, entry.barrage);
        if (view == null) {
            return; // the adapter shows no view for this barrage
        }
        int rowHeight = dp(mRowHeight);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        LayoutParams params = new LayoutParams(lp != null ? lp.width : LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        view.setLayoutParams(params);
        measureChildWithMargins(view, 0, 0, MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.AT_MOST), 0);
        int width = view.getMeasuredWidth();
        int space = rowHeight - view.getMeasuredHeight();
        int vertical = mItemGravity & Gravity.VERTICAL_GRAVITY_MASK;
        params.topMargin = row * rowHeight
                + (vertical == Gravity.BOTTOM ? space : vertical == Gravity.CENTER_VERTICAL ? space / 2 : 0);
        view.setTranslationX(getWidth());
        addView(view);

        Running running = new Running(entry, view, row, width);
        running.animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, getWidth(), -width);
        running.animator.setInterpolator(new LinearInterpolator());
        running.animator.setDuration((long) mRowSpeed * (getWidth() + width) / getWidth());
        running.animator.addUpdateListener(running);
        running.animator.addListener(running);
        mRunning.add(running);
        mNextRow = row + 1;
        running.animator.start();
    }

    /** A barrage is as wide as its content (or its layout width), also when that is wider than this view. */
    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
            int parentHeightMeasureSpec, int heightUsed) {
        super.measureChildWithMargins(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), widthUsed,
                parentHeightMeasureSpec, heightUsed);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private static class Entry {
        final Object barrage;
        int runsLeft;

        Entry(Object barrage, int runs) {
            this.barrage = barrage;
            this.runsLeft = runs;
        }
    }

    private class Running extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
        final Entry entry;
        final View view;
        final int row;
        final int width;
        ObjectAnimator animator;
        boolean rowFreed;

        Running(Entry entry, View view, int row, int width) {
            this.entry = entry;
            this.view = view;
            this.row = row;
            this.width = width;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (!rowFreed && view.getTranslationX() + width + dp(mItemGap) <= getWidth()) {
                rowFreed = true;
                next();
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            mRunning.remove(this);
            removeView(view);
            mScrapViews.add(view);
            mAdapter.destroyView(CBarrageView.this, entry.barrage, view);
            if (--entry.runsLeft > 0) {
                mLoopQueue.add(entry);
            }
            next();
            if (mRunning.isEmpty() && mPriorityQueue.isEmpty() && mLoopQueue.isEmpty() && mListener != null) {
                mListener.onIdle(SystemClock.uptimeMillis() - mStartTime, CBarrageView.this);
            }
        }
    }
}
