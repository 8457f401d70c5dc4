// Stand-in for the Hippy renderer (outside code, not served by any registry): the node of one list item.
package com.tencent.mtt.hippy.uimanager;

import com.tencent.mtt.hippy.HippyRootView;
import com.tencent.mtt.hippy.common.HippyMap;

public class ListItemRenderNode extends RenderNode {
    public ListItemRenderNode(int id, HippyMap props, String className, HippyRootView rootView,
                              ControllerManager manager, boolean isLazy) {
        super(id, props, className, rootView, manager, isLazy);
    }

    public boolean shouldSticky() {
        return mProps.getBoolean("sticky");
    }
}
