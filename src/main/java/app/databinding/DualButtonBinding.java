/*
 * Holds a layout's left and right buttons with its title and body text views. The verticalDivider
 * argument passed to the constructor is not kept in any field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class DualButtonBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvText;

  protected DualButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLeft, Button btnRight, TextView tvTitle, View verticalDivider, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvTitle = tvTitle;
    this.tvText = tvText;
  }
}
