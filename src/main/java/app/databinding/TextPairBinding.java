/*
 * Declares an abstract binding for a two-text layout whose constructor forwards the binding
 * component, root view and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {

    protected TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
