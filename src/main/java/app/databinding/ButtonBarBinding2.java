/*
 * Abstract base binding for a bar that places a title text between a left button and a right
 * button. The constructor passes the component, root and observed-field count to ViewDataBinding
 * and stores the three final views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBinding2 extends ViewDataBinding {
  @NonNull
  public final Button leftButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button rightButton;

  protected ButtonBarBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button leftButton, TextView titleText, Button rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.titleText = titleText;
    this.rightButton = rightButton;
  }
}
