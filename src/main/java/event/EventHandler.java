/*
 * Generic callback that handles one event of a chosen IEvent subtype.
 */
package event;

import com.tencent.bible.uicontroller.event.IEvent;

public interface EventHandler<Event extends IEvent> {
    public void handle(Event ev);
}
