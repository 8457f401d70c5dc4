/*
 * Keeps one FrameLayout from its layout and publishes it under two field names.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameContainerBinding2 extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final FrameLayout rootLayout;

    /**
     * Of the seven views passed in, only the FrameLayout is kept, and frameContainer and
     * rootLayout both hold it. The TextViews, view2 and the LinearLayout are dropped.
     */
    protected FrameContainerBinding2(Object obj, View view, int localFieldCount, TextView textView, TextView textView2, FrameLayout frameLayout, View view2, LinearLayout linearLayout, TextView textView3, TextView textView4) {
        super(obj, view, localFieldCount);
        this.frameContainer = frameLayout;
        this.rootLayout = frameLayout;
    }
}
