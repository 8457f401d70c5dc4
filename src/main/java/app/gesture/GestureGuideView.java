/*
 * Forwards touches and gesture-state changes to a pluggable TouchEffect; with none set, it behaves
 * as a plain View.
 */
package app.gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * A view that guides a gesture: it hands every touch to its {@link TouchEffect}, and tells the
 * effect when the gesture is confirmed, cancelled or reset.
 */
public class GestureGuideView extends View {

    /** What a gesture guide shows while the user touches it. */
    public interface TouchEffect {
        void onTouch(MotionEvent event);

        void onReset();

        void onCancel();

        void onConfirm();
    }

    private TouchEffect touchEffect;

    public GestureGuideView(Context context) {
        super(context);
    }

    public void setTouchEffect(TouchEffect touchEffect) {
        this.touchEffect = touchEffect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no effect set, default View handling decides whether the touch is consumed.
        if (touchEffect == null) {
            return super.onTouchEvent(event);
        }
        touchEffect.onTouch(event);
        // Returning true claims the whole gesture, so later moves and the final up event of the
        // same touch also reach the effect.
        return true;
    }

    public void confirm() {
        // confirm, cancel and reset do nothing until an effect is set.
        if (touchEffect != null) {
            touchEffect.onConfirm();
        }
    }

    public void cancel() {
        if (touchEffect != null) {
            touchEffect.onCancel();
        }
    }

    public void reset() {
        if (touchEffect != null) {
            touchEffect.onReset();
        }
    }
}
