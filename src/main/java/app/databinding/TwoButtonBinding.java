/*
 * Exposes a positive button, a negative button and a message text as public final fields of an
 * abstract data binding for a two-button layout. The constructor forwards the binding component,
 * root and local field count to ViewDataBinding, then stores the three views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The type Two button binding.
 *
 */
public abstract class TwoButtonBinding extends ViewDataBinding {
    @NonNull
    public final Button positiveButton;
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final TextView messageText;

    protected TwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button positiveButton, Button negativeButton, TextView messageText,  View buttonDivider, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.messageText = messageText;

    }
}
