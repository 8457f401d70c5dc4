// Stand-in for the over-scroll decor library (outside code, not served by any registry): the elastic pull of a list past its ends.
package overscroll;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

/**
 * Pulling a view that cannot scroll further moves it by a third of the finger's travel; letting go
 * brings it back. Listeners hear every offset and every state change.
 */
public class AppContextHolder implements View.OnTouchListener {
    public interface UpdateListener {
        void onUpdate(AppContextHolder decor, int state, float offset);
    }

    public interface StateListener {
        void onStateChange(AppContextHolder decor, int oldState, int newState);
    }

    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAG_START_SIDE = 1;
    public static final int STATE_DRAG_END_SIDE = 2;
    public static final int STATE_BOUNCE_BACK = 3;

    private static final float DRAG_RATIO = 3f;
    private static final long BOUNCE_BACK_MILLIS = 200;

    private final View view;
    private final boolean vertical;
    private UpdateListener updateListener;
    private StateListener stateListener;
    private int state = STATE_IDLE;
    private float offset;
    private float lastPos;
    private boolean hasLastPos;
    private ValueAnimator bounceBack;

    AppContextHolder(View view, boolean vertical) {
        this.view = view;
        this.vertical = vertical;
        view.setOnTouchListener(this);
    }

    public void setUpdateListener(UpdateListener listener) {
        updateListener = listener;
    }

    public void setStateListener(StateListener listener) {
        stateListener = listener;
    }

    public void detach() {
        view.setOnTouchListener(null);
        if (bounceBack != null) {
            bounceBack.cancel();
        }
        setOffset(0f);
        setState(STATE_IDLE);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                return onMove(vertical ? event.getY() : event.getX());
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                hasLastPos = false;
                if (state == STATE_DRAG_START_SIDE || state == STATE_DRAG_END_SIDE) {
                    startBounceBack();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    private boolean onMove(float pos) {
        if (!hasLastPos || state == STATE_BOUNCE_BACK) {
            lastPos = pos;
            hasLastPos = true;
            return false;
        }
        float delta = (pos - lastPos) / DRAG_RATIO;
        lastPos = pos;
        if (state == STATE_IDLE) {
            if (delta > 0 && !canScroll(-1)) {
                setState(STATE_DRAG_START_SIDE);
            } else if (delta < 0 && !canScroll(1)) {
                setState(STATE_DRAG_END_SIDE);
            } else {
                return false;
            }
        }
        float next = offset + delta;
        if ((state == STATE_DRAG_START_SIDE && next <= 0) || (state == STATE_DRAG_END_SIDE && next >= 0)) {
            setOffset(0f);
            setState(STATE_IDLE);
            return false;
        }
        setOffset(next);
        return true;
    }

    private void startBounceBack() {
        setState(STATE_BOUNCE_BACK);
        bounceBack = ValueAnimator.ofFloat(offset, 0f);
        bounceBack.setDuration(BOUNCE_BACK_MILLIS);
        bounceBack.addUpdateListener(animation -> setOffset((Float) animation.getAnimatedValue()));
        bounceBack.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                bounceBack = null;
                setState(STATE_IDLE);
            }
        });
        bounceBack.start();
    }

    private boolean canScroll(int direction) {
        return vertical ? view.canScrollVertically(direction) : view.canScrollHorizontally(direction);
    }

    private void setOffset(float value) {
        offset = value;
        if (vertical) {
            view.setTranslationY(value);
        } else {
            view.setTranslationX(value);
        }
        if (updateListener != null) {
            updateListener.onUpdate(this, state, value);
        }
    }

    private void setState(int newState) {
        if (newState == state) {
            return;
        }
        int oldState = state;
        state = newState;
        if (stateListener != null) {
            stateListener.onStateChange(this, oldState, newState);
        }
    }
}
