/*
 * Event tagged with an index; its key joins class name and index, so index 3 gives
 * event.KeyedEvent_3.
 */
package event;

import com.tencent.bible.uicontroller.event.BaseEvent;

public class KeyedEvent extends BaseEvent {
    public int index;

    public static String keyFor(int index) {
        return KeyedEvent.class.getName() + "_" + index;
    }

    public String getKey() {
        return keyFor(index);
    }
}
