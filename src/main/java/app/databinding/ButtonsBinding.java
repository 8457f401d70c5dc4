/*
 * Abstract data-binding base for a layout with an icon, a RelativeLayout root, a button row, an
 * action icon, title and message texts and two buttons. A subclass constructor passes in every
 * view, and the view fields are final and never reassigned. The one bindable variable, a click
 * listener, is set only through the abstract setter, which the subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button leftButton;

  @NonNull
  public final Button rightButton;

  @Bindable
  protected View.OnClickListener clickListener;

  protected ButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, RelativeLayout rootLayout, LinearLayout buttonLayout, ImageView actionIcon,
      TextView titleText, TextView messageText, Button leftButton, Button rightButton) {
    // The base class uses the local field count to size the listeners it keeps for observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.buttonLayout = buttonLayout;
    this.actionIcon = actionIcon;
    this.titleText = titleText;
    this.messageText = messageText;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
