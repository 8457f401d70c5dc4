/*
 * Abstract data-binding base for a layout of one button inside a linear layout; a subclass passes
 * the inflated views to the constructor, which keeps them as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final LinearLayout buttonLayout;

    /**
     * Arguments are positional, so a subclass must pass the button before the layout.
     */
    protected ButtonLayoutBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , Button actionButton
            , LinearLayout buttonLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.buttonLayout = buttonLayout;
    }
}
