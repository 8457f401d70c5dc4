/*
 * Abstract data-binding base that passes the binding component, root view and local field count to
 * ViewDataBinding, then keeps the container LinearLayout in a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActionBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  protected ActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView titleText, Button menuButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
