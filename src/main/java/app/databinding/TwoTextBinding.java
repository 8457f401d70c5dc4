/*
 * Binding base for two text views that keeps neither: the constructor forwards only the component,
 * root and field count.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
  protected TwoTextBinding(Object bindingComponent, View root, int localFieldCount,
      TextView two, TextView one) {
    super(bindingComponent, root, localFieldCount);
  }
}
