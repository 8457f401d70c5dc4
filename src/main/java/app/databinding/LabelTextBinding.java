/*
 * Exposes a single TextView from its layout. It also carries two bindable strings, label and
 * nickname, for a subclass to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LabelTextBinding extends ViewDataBinding {

    @Bindable
    protected String label;
    @Bindable
    protected String nickname;

    @NonNull
    public final TextView valueText;

    /**
     * Of the seven views passed in, only textView is kept, as valueText; the four ImageViews, the
     * LinearLayout and textView2 are not stored.
     */
    protected LabelTextBinding(Object obj, View view, int localFieldCount, ImageView imageView, TextView textView, ImageView imageView2, LinearLayout linearLayout, ImageView imageView3, TextView textView2, ImageView imageView4) {
        super(obj, view, localFieldCount);
        this.valueText = textView;
    }
}
