/*
 * Field-free event type, identified by its class alone.
 */
package event;

import com.tencent.bible.uicontroller.event.BaseEvent;

public class ResumeEvent extends BaseEvent {
}
