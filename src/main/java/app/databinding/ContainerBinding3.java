/*
 * Abstract binding base that exposes the layout's LinearLayout as a public final field. Concrete
 * subclasses supply the mapped views through this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding3 extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    protected ContainerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView iconImage, TextView countText, TextView suffixText) {
        // The field count goes to ViewDataBinding, which uses it to size its slots for observable
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

}
