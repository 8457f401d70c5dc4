/*
 * Marker event carrying nothing beyond what BaseEvent holds.
 */
package event;

import com.tencent.bible.uicontroller.event.BaseEvent;

public class StopEvent extends BaseEvent {
}
