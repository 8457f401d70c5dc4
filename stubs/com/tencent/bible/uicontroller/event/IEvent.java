// Stand-in for the bible UI-controller library (outside code, not served by any registry): an event passed down a controller tree.
package com.tencent.bible.uicontroller.event;

import java.util.List;

public interface IEvent {
    /** Which children an event goes to, and whether the component itself handles it too. */
    interface DispatchPolicy {
        <T> List<T> selectTargets(IEvent event, List<T> children);

        boolean dispatchToSelf();
    }

    DispatchPolicy getDispatchPolicy();
}
