/*
 * Abstract data-binding base for an icon-and-text layout. The constructor forwards only the
 * binding component, root and field count to ViewDataBinding and exposes no views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBaseBinding extends ViewDataBinding {
    protected IconTextBaseBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView iconView
            , TextView textView) {
        super(bindingComponent, root, localFieldCount);
    }
}
