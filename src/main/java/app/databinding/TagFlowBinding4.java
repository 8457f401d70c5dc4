/*
 * Keeps a tag flow layout and a title text as public final fields of an abstract data binding.
 * Both are set once by the constructor after the base ViewDataBinding setup.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

/**
 * The type Tag flow binding 4.
 */
public abstract class TagFlowBinding4 extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout tagLayout;
    @NonNull
    public final TextView titleText;

    protected TagFlowBinding4(Object _bindingComponent, View _root, int _localFieldCount, TagFlowLayout tagLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagLayout = tagLayout;
        this.titleText = titleText;
    }
}
