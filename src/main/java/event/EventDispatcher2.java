/*
 * Sends each dispatched event straight to the UiComponent given at construction; a null handler
 * makes dispatch throw NullPointerException.
 */
package event;

import com.tencent.bible.uicontroller.event.BaseEvent;

import ui2.UiComponent;

public class EventDispatcher2 {
    private UiComponent handler;

    public EventDispatcher2(UiComponent h) {
        this.handler = h;
    }

    public void dispatch(final BaseEvent event) {
        handler.dispatchEvent(event);
    }
}
