/*
 * Holds direct references to the button, layout, icon and two text views of an action layout, so
 * callers reach them without view lookups. A subclass supplies every view once, through the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonsBinding extends ViewDataBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * The Space argument is accepted in the layout's view order but is not kept in any field.
     */
    protected ActionButtonsBinding(Object obj, View view, int localFieldCount, Button button, ConstraintLayout constraintLayout, Space space, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, localFieldCount);
        this.button = button;
        this.rootLayout = constraintLayout;
        this.icon = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
