// Stand-in for the Hippy renderer (outside code, not served by any registry): the pager of a page; its children are the pages, the current one shown.
package com.tencent.mtt.hippy.views.viewpager;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout here, so setCurrentItem just shows one child and hides the rest, with no
 * swiping or scroll animation; the real HippyViewPager builds on Android's ViewPager.
 */
public class HippyViewPager extends FrameLayout {
    private int currentItem;

    public HippyViewPager(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == item ? View.VISIBLE : View.GONE);
        }
    }

    public View getCurrentItemView() {
        return currentItem >= 0 && currentItem < getChildCount() ? getChildAt(currentItem) : null;
    }
}
