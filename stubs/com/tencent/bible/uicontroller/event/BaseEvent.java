// Stand-in for the bible UI-controller library (outside code, not served by any registry): base of the app's events; by default handled by the component and sent to all its children.
package com.tencent.bible.uicontroller.event;

import java.util.List;

public class BaseEvent implements IEvent {
    private static final DispatchPolicy ALL = new DispatchPolicy() {
        @Override
        public <T> List<T> selectTargets(IEvent event, List<T> children) {
            return children;
        }

        @Override
        public boolean dispatchToSelf() {
            return true;
        }
    };

    @Override
    public DispatchPolicy getDispatchPolicy() {
        return ALL;
    }
}
