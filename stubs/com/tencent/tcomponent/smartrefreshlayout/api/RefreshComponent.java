// Stand-in for the tcomponent SmartRefreshLayout widget (outside code, not served by any registry): base view of a header (a RelativeLayout that accepts the header calls).
package com.tencent.tcomponent.smartrefreshlayout.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RefreshComponent extends RelativeLayout {
    public RefreshComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
    }
}
