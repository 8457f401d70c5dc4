/*
 * Abstract binding for a two-text layout; its constructor hands only the component, root and field
 * count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding2 extends ViewDataBinding {

    protected TextPairBinding2(Object bindingComponent, View root, int localFieldCount, TextView
            textViewFirst, TextView textViewSecond) {
        super(bindingComponent, root, localFieldCount);
    }
}
