/*
 * Exposes only the NoTouchHorizontalScrollView of its layout as a typed field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.popmenu.NoTouchHorizontalScrollView;

public abstract class ScrollTabsBinding extends ViewDataBinding {

    @NonNull
    public final NoTouchHorizontalScrollView scrollView;

    /**
     * The two FrameLayouts and the LinearLayout are accepted but not kept; only the scroll view is
     * stored.
     */
    protected ScrollTabsBinding(Object obj, View view, int localFieldCount, FrameLayout frameLayout, NoTouchHorizontalScrollView noTouchHorizontalScrollView, LinearLayout linearLayout, FrameLayout frameLayout2) {
        super(obj, view, localFieldCount);
        this.scrollView = noTouchHorizontalScrollView;
    }
}
