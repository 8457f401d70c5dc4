// Stand-in for the tcomponent SmartRefreshLayout widget (outside code, not served by any registry): a pull-to-refresh FrameLayout, with the short member names the app's code calls.
package com.tencent.tcomponent.smartrefreshlayout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.tencent.tcomponent.smartrefreshlayout.a.j;
import com.tencent.tcomponent.smartrefreshlayout.api.RefreshHeader;
import com.tencent.tcomponent.smartrefreshlayout.c.SimpleMultiListener;
import com.tencent.tcomponent.smartrefreshlayout.c.d;
import com.tencent.tcomponent.smartrefreshlayout.constant.RefreshState;

/**
 * Holds one content view (the first child, or the one given to P). Dragging down while the
 * content is at its top pulls it down; released past the header height (or on o()/g()) the state
 * becomes Refreshing and the refresh listener runs; v() ends the refresh (RefreshFinish, then
 * None). A header made by the default creator sits above the content and, when it is a
 * RefreshHeader, is told each move and state.
 * <p>Short names: a(int) primary colour; a(d), N(d), d(d) refresh listener; f enable refresh;
 * I enable load-more; b enable auto load-more; J enable over-scroll drag; K header height (dp);
 * L no more data; M moving listener; P set content; R load-more handler; o()/g() start a refresh;
 * v() finish it; q() finish loading more.
 */
public class SmartRefreshLayout extends FrameLayout implements j {
    public interface DefaultRefreshHeaderCreator {
        Object createRefreshHeader(Context context, j layout);
    }

    private static DefaultRefreshHeaderCreator headerCreator;

    private final Handler main = new Handler(Looper.getMainLooper());
    private RefreshState state = RefreshState.None;
    private d refreshListener;
    private SimpleMultiListener movingListener;
    private Object loadMoreHandler;
    private boolean enableRefresh = true;
    /**
     * In this stub the load-more, auto load-more, over-scroll drag and no-more-data flags set by
     * I, b, J and L are stored but never read, so none of those behaviours happens; in the
     * SmartRefreshLayout widget they switch pulling up to load more, loading more on reaching the
     * bottom, over-scroll dragging and the no-more-data footer on and off.
     */
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean enableOverScrollDrag;
    private boolean noMoreData;
    private int primaryColorRes;

    private View header;
    private boolean headerMade;
    private View content;

    private final int touchSlop;
    private int headerHeight;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = dp(60);
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    // Like the widget, a child given plain (non-margin) layout params is laid out with no margins.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child.getLayoutParams() instanceof LayoutParams)) {
                child.setLayoutParams(generateLayoutParams(child.getLayoutParams()));
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private int dp(float v) {
        return Math.round(v * getResources().getDisplayMetrics().density);
    }

    // ---- settings ----

    @Override
    public j a(int colorRes) {
        primaryColorRes = colorRes;
        if (header != null && colorRes != 0) {
            header.setBackgroundResource(colorRes);
        }
        return this;
    }

    public SmartRefreshLayout a(d listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout N(d listener) {
        return a(listener);
    }

    public SmartRefreshLayout d(d listener) {
        return a(listener);
    }

    public SmartRefreshLayout setOnRefreshListener(d listener) {
        return a(listener);
    }

    public SmartRefreshLayout f(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        return f(enabled);
    }

    public SmartRefreshLayout I(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        return I(enabled);
    }

    public SmartRefreshLayout b(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout J(boolean enabled) {
        enableOverScrollDrag = enabled;
        return this;
    }

    /** Header height in dp. */
    public SmartRefreshLayout K(float heightDp) {
        headerHeight = dp(heightDp);
        if (header != null) {
            header.getLayoutParams().height = headerHeight;
            header.requestLayout();
            moveTo(content() == null ? 0 : content().getTranslationY(), false);
        }
        return this;
    }

    public SmartRefreshLayout K(int heightDp) {
        return K((float) heightDp);
    }

    public SmartRefreshLayout L(boolean noMore) {
        noMoreData = noMore;
        return this;
    }

    public SmartRefreshLayout M(SimpleMultiListener listener) {
        movingListener = listener;
        return this;
    }

    /** Makes view the content, adding it when it is not a child yet. */
    public SmartRefreshLayout P(View view) {
        if (view.getParent() == null) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        content = view;
        return this;
    }

    /** The list's load-more handler; this layout has no load-more footer of its own, so it is only kept. */
    public SmartRefreshLayout R(Object handler) {
        loadMoreHandler = handler;
        return this;
    }

    public RefreshState getState() {
        return state;
    }

    // ---- refresh ----

    /** Starts a refresh as if the user had pulled; false when refresh is off or one is running. */
    public boolean o() {
        if (!enableRefresh || state != RefreshState.None) {
            return false;
        }
        moveTo(headerHeight, false);
        startRefreshing();
        return true;
    }

    public boolean g() {
        return o();
    }

    /** Ends the running refresh. */
    public SmartRefreshLayout v() {
        if (state == RefreshState.Refreshing || state == RefreshState.RefreshReleased) {
            setState(RefreshState.RefreshFinish);
            int hold = header instanceof RefreshHeader ? ((RefreshHeader) header).onFinish(this, true) : 0;
            main.postDelayed(new Runnable() {
                @Override
                public void run() {
                    moveTo(0, false);
                    if (state == RefreshState.RefreshFinish) {
                        setState(RefreshState.None);
                    }
                }
            }, Math.max(0, hold));
        }
        return this;
    }

    /** Ends a load-more. */
    public SmartRefreshLayout q() {
        // The body is empty because this stub has no load-more footer or load-more state; in the
        // widget, finishing a load-more closes the footer and ends the loading state.
        return this;
    }

    private void startRefreshing() {
        setState(RefreshState.Refreshing);
        d l = refreshListener;
        if (l != null) {
            l.a_(this);
        }
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        state = newState;
        if (old != newState && header instanceof RefreshHeader) {
            ((RefreshHeader) header).onStateChanged(this, old, newState);
        }
    }

    // ---- views ----

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        makeHeader();
    }

    private void makeHeader() {
        if (headerMade || headerCreator == null) {
            return;
        }
        headerMade = true;
        Object made = headerCreator.createRefreshHeader(getContext(), this);
        if (made instanceof View) {
            header = (View) made;
            if (primaryColorRes != 0) {
                header.setBackgroundResource(primaryColorRes);
            }
            addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight));
            header.setTranslationY(-headerHeight);
        }
    }

    private View content() {
        if (content != null && content.getParent() == this) {
            return content;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header) {
                content = child;
                return child;
            }
        }
        return null;
    }

    private void moveTo(float y, boolean isDragging) {
        View c = content();
        if (c != null) {
            c.setTranslationY(y);
        }
        if (header != null) {
            header.setTranslationY(y - headerHeight);
        }
        int offset = Math.round(y);
        float percent = headerHeight == 0 ? 0f : y / headerHeight;
        RefreshHeader h = header instanceof RefreshHeader ? (RefreshHeader) header : null;
        if (h != null) {
            h.onMoving(isDragging, percent, offset, headerHeight, headerHeight * 2);
        }
        SimpleMultiListener l = movingListener;
        if (l != null) {
            l.onHeaderMoving(h, isDragging, percent, offset, headerHeight, headerHeight * 2);
        }
    }

    // ---- pull gesture ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enableRefresh || state != RefreshState.None) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                View c = content();
                boolean atTop = c == null || !c.canScrollVertically(-1);
                if (atTop && ev.getY() - downY > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float pulled = Math.max(0f, (ev.getY() - downY - touchSlop) / 2f);
                moveTo(pulled, true);
                setState(pulled >= headerHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (state == RefreshState.ReleaseToRefresh) {
                    setState(RefreshState.RefreshReleased);
                    moveTo(headerHeight, false);
                    startRefreshing();
                } else {
                    moveTo(0, false);
                    setState(RefreshState.None);
                }
                return true;
            default:
                return true;
        }
    }
}
