/*
 * Abstract data-binding base for a layout with four buttons and one bindable click listener, which
 * a subclass stores and applies through setClickListener.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FourButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final Button fourthButton;

  /**
   * Protected so the subclass's setClickListener can store the listener; this class offers no
   * getter for it.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  protected FourButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
