package event;

import com.tencent.bible.uicontroller.event.BaseEvent;

/**
 * Handles one event type; Event fixes which BaseEvent subclass arrives.
 */
public interface EventHandler<Event extends BaseEvent> {
    public void handle(Event ev);
}
