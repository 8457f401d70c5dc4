/*
 * Abstract data-binding base for a layout whose content sits in one linear layout. A subclass
 * supplies that layout, and it is kept in the public final field container.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RootLinearBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    protected RootLinearBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
