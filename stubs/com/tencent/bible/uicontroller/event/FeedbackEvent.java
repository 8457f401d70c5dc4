// Stand-in for the bible UI-controller library (outside code, not served by any registry): an event whose handlers send a result back to the component that dispatched it.
package com.tencent.bible.uicontroller.event;

import ui2.UiComponent;

/**
 * The dispatching controller binds the event to its component and a callback; a handler answers
 * with feedback(result), which reaches the callback with that component as target.
 */
public class FeedbackEvent<RESULT> extends BaseEvent {
    public interface FeedbackCallback {
        void onFeedback(UiComponent target, FeedbackEvent e, Object result);
    }

    private UiComponent target;
    private FeedbackCallback callback;

    public FeedbackEvent<RESULT> bind(UiComponent target, FeedbackCallback callback) {
        this.target = target;
        this.callback = callback;
        return this;
    }

    /** Hooks around dispatch: before handlers run, as a component hands it on, after all ran. */
    public void notifyBefore() {
    }

    public void notifyDispatch(UiComponent dispatcher) {
    }

    public void notifyAfter() {
    }

    public void feedback(RESULT result) {
        FeedbackCallback cb = callback;
        if (cb != null) {
            cb.onFeedback(target, this, result);
        }
    }
}
