/*
 * Implements each FeedbackListener callback as an empty method, so a subclass can override only
 * the callbacks it needs and ignore the rest.
 */
package event;

import com.tencent.bible.uicontroller.event.FeedbackEvent;

import ui2.UiComponent;

public class NoOpFeedbackListener<Event extends FeedbackEvent, FeedbackResult> implements FeedbackListener<Event, FeedbackResult> {

    @Override
    public void onFeedback(UiComponent sender, Event event, FeedbackResult feedbackResult) {
    }

    @Override
    public void onBefore(Event event) {
    }

    @Override
    public void onAfter(Event event) {

    }

    @Override
    public void onDispatch(UiComponent sender, Event event) {

    }
}
