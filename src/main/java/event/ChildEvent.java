package event;

import com.tencent.bible.uicontroller.event.BaseEvent;

/**
 * An event a child component sends up to its controller, which hands it to the root component.
 */
public class ChildEvent extends BaseEvent {
}
