/*
 * Tracks a signed horizontal offset and lays the three children out for it through
 * SwipeRowLayouter. Touch handling takes the gesture once the finger moves past the touch slop.
 * Each move shifts the offset from where it stood at the down event, and on release the row either
 * animates closed or is settled open by the layouter. Child order is fixed, so the row's XML must
 * list the end action view, the start action view and then the main view.
 */
package com.zenvivik.youbasha.ui.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A chat-list row that swipes sideways: its children are the end action view (shown by a right
 * swipe), the start action view (shown by a left swipe) and the main view on top. A swipe past a
 * third of an action view's width settles open on it, a shorter one closes again.
 */
public class YoSwipeableConvRow extends FrameLayout implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Created when the row is created and tied to it; every layout pass goes through it with the
     * current offset.
     */
    private final SwipeRowLayouter layouter = new SwipeRowLayouter(this);
    private SwipeState swipeState = SwipeState.IDLE;
    /**
     * A negative value means a left swipe that shows the start action view; a positive value means
     * a right swipe that shows the end action view.
     */
    private int offset;
    private float downX;
    /**
     * The offset at the down event, so a drag that begins on an open row carries on from its open
     * position rather than from 0.
     */
    private int downOffset;

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getMainView() {
        return getChildAt(2);
    }

    public static View getStartActionView(YoSwipeableConvRow row) {
        return row.getChildAt(1);
    }

    public static View getEndActionView(YoSwipeableConvRow row) {
        return row.getChildAt(0);
    }

    public static SwipeState getSwipeState(YoSwipeableConvRow row) {
        return row.swipeState;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds passed in are ignored, so a layout pass keeps the row at its current swipe
        // offset.
        layouter.layoutSwipeViews(offset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            // Both values are taken on every down event, even when a child ends up handling the
            // gesture.
            downOffset = offset;
        }
        // The gesture is taken from the children only on a move whose horizontal distance from the
        // down point exceeds the system touch slop, so taps still reach the main view.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            // Example: a down at x 200 on a closed row, then a move to x 150, gives an offset of
            // -50.
            offset = downOffset + (int) (event.getX() - downX);
            layouter.layoutSwipeViews(offset);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // An offset of exactly 0 is measured against the end action view.
            View shown = offset < 0 ? getStartActionView(this) : getEndActionView(this);
            // Example: with an action view 300 wide, an offset of -90 gives 270, which is less
            // than 300, so the row closes; an offset of -120 gives 360, so it settles open as
            // SWIPED_LEFT.
            if (Math.abs(offset) * 3 < shown.getMeasuredWidth()) {
                smoothScrollTo(ScrollTarget.CLOSED, 0);
            } else {
                swipeState = offset < 0 ? SwipeState.SWIPED_LEFT : SwipeState.SWIPED_RIGHT;
                layouter.settleSwipe();
            }
        }
        // Returning true for every event, down included, keeps the move and up events coming to
        // this row.
        return true;
    }

    /** Slides the row to offset x, where it rests open on an action view or closed. */
    public void smoothScrollTo(ScrollTarget target, int x) {
        // Only a close changes the state here; an open target leaves whatever state the release
        // set.
        if (target == ScrollTarget.CLOSED) swipeState = SwipeState.IDLE;
        // The animation runs from the current offset with the animator's default duration, and
        // each frame arrives in onAnimationUpdate.
        ValueAnimator animator = ValueAnimator.ofInt(offset, x);
        animator.addUpdateListener(this);
        animator.start();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The ValueAnimator.ofInt animator yields boxed Integers; each frame stores the value and
        // lays the children out again.
        offset = (Integer) animator.getAnimatedValue();
        layouter.layoutSwipeViews(offset);
    }
}
