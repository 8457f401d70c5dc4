/*
 * Abstract data-binding base for a row with a label, a second label and a button. The constructor
 * hands the root and the local field count to ViewDataBinding and then keeps the three views,
 * while setClickHandler is left abstract for a subclass to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActionRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;
    @NonNull
    public final Button button;
    @NonNull
    public final TextView subLabel;
    @Bindable
    protected android.view.View.OnClickListener mClickHandler;
    protected ActionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView label, Button button, TextView subLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.button = button;
        this.subLabel = subLabel;
    }
    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler);
}
