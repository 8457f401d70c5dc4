/*
 * Keeps the single TextView of its layout in the final field text, set once after ViewDataBinding
 * is initialized with the root; no data is bound.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding3 extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected SingleTextBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }
}
