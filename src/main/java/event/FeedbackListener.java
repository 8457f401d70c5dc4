/*
 * Callback contract for feedback events: onBefore and onAfter take only the event, while
 * onDispatch and onFeedback also take the sending UiComponent, with onFeedback adding a typed
 * result.
 */
package event;

import com.tencent.bible.uicontroller.event.FeedbackEvent;

import ui2.UiComponent;

public interface FeedbackListener<Event extends FeedbackEvent, FeedbackResult> {
    void onFeedback(UiComponent sender, Event event, FeedbackResult feedbackResult);

    void onBefore(Event event);

    void onAfter(Event event);

    void onDispatch(UiComponent sender, Event event);
}
