/*
 * Abstract data-binding base for a card layout with an icon, a title, a tag flow layout and an
 * action button. It also holds three bindable values that a generated subclass applies through the
 * abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class ActionCardBinding extends ViewDataBinding {

  // views
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TagFlowLayout tagLayout;

  /**
   * Protected so a subclass implementing the abstract setters can store into these fields.
   */
  @Bindable
  protected int tagLimit;
  @Bindable
  protected int otherTagCount;
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Returns otherTagCount, not tagLimit, so getMode and getCount read two different fields.
   */
  public int getMode() {
    return this.otherTagCount;
  }

  /** The tag limit setCount keeps, read back by TeamEvalateAddTagDialogActivity. */
  public int getCount() {
    return this.tagLimit;
  }

  protected ActionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, View divider, Button actionButton, TagFlowLayout tagLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.tagLayout = tagLayout;
  }

  public abstract void setMode(int value);
  public abstract void setCount(int value);
  public abstract void setClickListener(@Nullable View.OnClickListener listener);

  /**
   * Returns the listener field as a subclass last stored it, and null until one is stored.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }
}
