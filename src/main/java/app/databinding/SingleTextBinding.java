/*
 * Binding base for one TextView exposed under two names, text and label. Both hold the same
 * object, so a change made through either name shows through the other.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;
  @NonNull
  public final TextView label;

  protected SingleTextBinding(Object bindingComponent, View root, int localFieldCount,
      TextView text) {
    super(bindingComponent, root, localFieldCount);
    this.text = text;
    this.label = text;
  }
}
