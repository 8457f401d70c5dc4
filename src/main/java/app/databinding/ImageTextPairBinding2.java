/*
 * Holds one icon and one text view, each under two names: info is the same TextView as textView,
 * and image is the same ImageView as iconView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

abstract public class ImageTextPairBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView info;
    @NonNull
    public final ImageView image;

    protected ImageTextPairBinding2(Object obj, View view, int i, ImageView iconView,
            TextView textView) {
        super(obj, view, i);
        this.iconView = iconView;
        this.textView = textView;
        // Text or listeners set through info affect textView, since both fields hold one object.
        this.info = textView;
        this.image = iconView;
    }
}
