// Stand-in for the Hippy renderer (outside code, not served by any registry): the node of a list view (the app refers to it by this short name); its items are made list-item nodes.
package com.tencent.mtt.hippy.uimanager;

import com.tencent.mtt.hippy.HippyRootView;
import com.tencent.mtt.hippy.common.HippyMap;

public class e_2 extends RenderNode {
    public e_2(int id, HippyMap props, String className, HippyRootView rootView,
               ControllerManager manager, boolean isLazy) {
        super(id, props, className, rootView, manager, isLazy);
    }
}
