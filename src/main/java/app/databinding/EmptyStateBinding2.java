/*
 * Abstract holder for an empty-state view that exposes its image and text views and a bindable
 * emptyInfo model for subclasses to bind. The constructor forwards the component, root and
 * observed-field count, then stores both views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.empty.EmptyViewModel;

public abstract class EmptyStateBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    @Bindable
    protected EmptyViewModel emptyInfo;

    protected EmptyStateBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

}
