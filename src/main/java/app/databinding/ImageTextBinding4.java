/*
 * Abstract data-binding base for an image-and-text layout that keeps both views as public final
 * fields. A subclass must supply them in icon-then-text order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding4 extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView textView;

    protected ImageTextBinding4(Object bindingComponent
            , View root
            , int localFieldCount
            , ImageView iconView
            , TextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.textView = textView;
    }
}
