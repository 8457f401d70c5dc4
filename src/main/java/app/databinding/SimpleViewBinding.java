/*
 * Base binding for a one-title layout; the constructor forwards only its first three arguments to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleViewBinding extends ViewDataBinding {

    protected SimpleViewBinding(Object obj, View view, int i, TextView titleView) {
        super(obj, view, i);
    }
}
