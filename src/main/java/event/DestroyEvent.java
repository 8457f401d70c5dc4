/*
 * Marker event adding nothing to BaseEvent; receivers tell it apart by type.
 */
package event;

import com.tencent.bible.uicontroller.event.BaseEvent;

public class DestroyEvent extends BaseEvent {
}
