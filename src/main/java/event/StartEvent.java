/*
 * Event subtype that adds no data to BaseEvent.
 */
package event;

import com.tencent.bible.uicontroller.event.BaseEvent;

public class StartEvent extends BaseEvent {
}
