// Stand-in for com.yuyakaido.android:card-stack-view (not served here): lays a list out as a stack of cards that are swiped away one by one.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The card at getTopPosition() lies on top, up to visibleCount cards behind it, each one scaled by
 * scaleInterval and moved by translationInterval toward stackFrom. Dragging moves and turns the
 * top card; let go past swipeThreshold (a share of the width or height) in an allowed direction,
 * it is swiped: the next card comes to the top. Otherwise it goes back (onCardCanceled).
 */
public class CardStackLayoutManager extends RecyclerView.LayoutManager {
    private final Context context;
    private final CardStackListener listener;
    private StackFrom stackFrom = StackFrom.None;
    private int visibleCount = 3;
    private float translationInterval = 8f;
    private float scaleInterval = 0.95f;
    private float swipeThreshold = 0.3f;
    private float maxDegree = 20f;
    private List<Direction> directions = Direction.f;
    private boolean canScrollHorizontal = true;
    private boolean canScrollVertical = true;
    private SwipeableMethod swipeableMethod = SwipeableMethod.AutomaticAndManual;
    private Interpolator overlayInterpolator = new LinearInterpolator();
    private int topPosition = 0;
    private int dx = 0;
    private int dy = 0;
    private boolean appearedReported = false;

    public CardStackLayoutManager(Context context, CardStackListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public CardStackLayoutManager(Context context) {
        this(context, null);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        if (topPosition > count) {
            topPosition = count;
        }
        int last = Math.min(count, topPosition + visibleCount) - 1;
        // Drawn from the back to the front, so the top card is added last and lies above.
        for (int position = last; position >= topPosition; position--) {
            View child = recycler.getViewForPosition(position);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            layoutDecoratedWithMargins(child, getPaddingLeft(), getPaddingTop(),
                    getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            int index = position - topPosition;
            if (index == 0) {
                child.setTranslationX(dx);
                child.setTranslationY(dy);
                child.setScaleX(1f);
                child.setScaleY(1f);
                child.setRotation(getWidth() == 0 ? 0f : maxDegree * dx / getWidth());
            } else {
                float scale = (float) Math.pow(scaleInterval, index);
                float offset = translationInterval * index * context.getResources().getDisplayMetrics().density;
                child.setScaleX(scale);
                child.setScaleY(scale);
                child.setRotation(0f);
                child.setTranslationX(stackFrom == StackFrom.Left ? -offset : stackFrom == StackFrom.Right ? offset : 0f);
                child.setTranslationY(stackFrom == StackFrom.Top ? -offset : stackFrom == StackFrom.Bottom ? offset : 0f);
            }
        }
        if (!appearedReported && topPosition < count && listener != null) {
            appearedReported = true;
            listener.onCardAppeared(getTopView(), topPosition);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return canScrollHorizontal && swipeableMethod.canSwipeManually();
    }

    @Override
    public boolean canScrollVertically() {
        return canScrollVertical && swipeableMethod.canSwipeManually();
    }

    @Override
    public int scrollHorizontallyBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        dx -= delta;
        drag(recycler, state);
        return delta;
    }

    @Override
    public int scrollVerticallyBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        dy -= delta;
        drag(recycler, state);
        return delta;
    }

    private void drag(RecyclerView.Recycler recycler, RecyclerView.State state) {
        onLayoutChildren(recycler, state);
        Direction direction = currentDirection();
        if (listener != null && direction != null) {
            listener.onCardDragging(direction, overlayInterpolator.getInterpolation(ratio()));
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state != RecyclerView.SCROLL_STATE_IDLE || (dx == 0 && dy == 0)) {
            return;
        }
        Direction direction = currentDirection();
        // A card let go short of swipeThreshold, or in a direction not allowed, snaps straight
        // back here, where the library animates it home before onCardCanceled.
        if (direction != null && directions.contains(direction) && ratio() >= swipeThreshold) {
            swipe(direction);
        } else {
            dx = 0;
            dy = 0;
            requestLayout();
            if (listener != null) {
                listener.onCardCanceled();
            }
        }
    }

    /** Swipes the top card away in this direction (also the automatic swipe). */
    public void swipe(Direction direction) {
        // Moves to the next card at once and lays out again, with none of the library's swipe-out
        // animation; onCardDisappeared and onCardSwiped are called right away.
        if (topPosition >= getItemCount()) {
            return;
        }
        View gone = getTopView();
        int gonePosition = topPosition;
        topPosition++;
        dx = 0;
        dy = 0;
        appearedReported = false;
        if (listener != null) {
            listener.onCardDisappeared(gone, gonePosition);
            listener.onCardSwiped(direction);
        }
        requestLayout();
    }

    private View getTopView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private float ratio() {
        float rx = getWidth() == 0 ? 0f : Math.abs(dx) / (float) getWidth();
        float ry = getHeight() == 0 ? 0f : Math.abs(dy) / (float) getHeight();
        return Math.min(1f, Math.max(rx, ry));
    }

    private Direction currentDirection() {
        if (dx == 0 && dy == 0) {
            return null;
        }
        if (Math.abs(dx) >= Math.abs(dy)) {
            return dx < 0 ? Direction.Left : Direction.Right;
        }
        return dy < 0 ? Direction.Top : Direction.Bottom;
    }

    public int getTopPosition() {
        return topPosition;
    }

    public void setTopPosition(int topPosition) {
        this.topPosition = topPosition;
        appearedReported = false;
        requestLayout();
    }

    public void setStackFrom(StackFrom stackFrom) {
        this.stackFrom = stackFrom;
    }

    public void setVisibleCount(int visibleCount) {
        // Raises a count below 1 to 1, where the library throws IllegalArgumentException.
        this.visibleCount = Math.max(1, visibleCount);
    }

    public void setTranslationInterval(float translationInterval) {
        // Stores any value, as the scale, threshold and degree setters below also do, where the
        // library throws IllegalArgumentException for values outside its allowed ranges.
        this.translationInterval = translationInterval;
    }

    public void setScaleInterval(float scaleInterval) {
        this.scaleInterval = scaleInterval;
    }

    public void setSwipeThreshold(float swipeThreshold) {
        this.swipeThreshold = swipeThreshold;
    }

    public void setMaxDegree(float maxDegree) {
        this.maxDegree = maxDegree;
    }

    public void setDirections(List<Direction> directions) {
        this.directions = directions;
    }

    public void setCanScrollHorizontal(boolean canScrollHorizontal) {
        this.canScrollHorizontal = canScrollHorizontal;
    }

    public void setCanScrollVertical(boolean canScrollVertical) {
        this.canScrollVertical = canScrollVertical;
    }

    public void setSwipeableMethod(SwipeableMethod swipeableMethod) {
        this.swipeableMethod = swipeableMethod;
    }

    public void setOverlayInterpolator(Interpolator overlayInterpolator) {
        this.overlayInterpolator = overlayInterpolator;
    }
}
