/*
 * Binding for a two-TextView layout whose constructor forwards only the root and field count to
 * ViewDataBinding, so the views are reached through getRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextAltBinding extends ViewDataBinding {
  protected TwoTextAltBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
