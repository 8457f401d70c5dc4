/*
 * Declares the abstract binding for an icon-and-label item and keeps the image and text views as
 * public fields for callers to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView labelText;
    /** The label, as the sort menu names it. */
    @NonNull
    public final TextView title;

    /**
     * labelText and title are both set to the same tvDesc view, so a write through either field
     * changes the one TextView.
     */
    protected IconTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPic, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = ivPic;
        this.labelText = tvDesc;
        this.title = tvDesc;
    }
}
