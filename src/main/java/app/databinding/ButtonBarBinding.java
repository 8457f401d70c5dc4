/*
 * Declares the abstract binding for a bar with left and right buttons, a divider and a message
 * text. It exposes those views as public fields and leaves the click handler setter to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBinding extends ViewDataBinding {
    @NonNull
    public final Button leftButton;
    @NonNull
    public final View dividerView;
    @NonNull
    public final Button rightButton;
    @NonNull
    public final TextView messageText;
    @Bindable
    protected View.OnClickListener mClickHandler;

    /**
     * messageText is filled from the last argument, textPlaceholder; the other fields take the
     * arguments with their own names.
     */
    protected ButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button leftButton, View dividerView, View wrapView,
            Button rightButton, TextView textPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.dividerView = dividerView;
        this.rightButton = rightButton;
        this.messageText = textPlaceholder;
    }

    /**
     * Abstract; the annotation allows null.
     */
    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
}
