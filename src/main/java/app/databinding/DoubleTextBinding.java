/*
 * Abstract base that only forwards the component, root and field count to ViewDataBinding; it
 * keeps none of the two text views it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DoubleTextBinding extends ViewDataBinding {
  protected DoubleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
