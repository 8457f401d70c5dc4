/*
 * Exposes the confirm button and content layout of a confirmation layout as public final fields.
 * The constructor passes the binding component, root and local field count up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The type Confirm button layout binding.
 *
 */
public abstract class ConfirmButtonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ConstraintLayout contentLayout;

    protected ConfirmButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, ConstraintLayout contentLayout, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
    }
}
