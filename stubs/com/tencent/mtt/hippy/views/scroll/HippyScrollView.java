// Stand-in for the Hippy renderer (outside code, not served by any registry): a scroll view of a page, vertical or horizontal.
package com.tencent.mtt.hippy.views.scroll;

import com.tencent.mtt.hippy.uimanager.HippyViewBase;

public interface HippyScrollView extends HippyViewBase {
}
