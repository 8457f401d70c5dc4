/*
 * Exposes the views of an input dialog (a close icon, the text field, a confirm button, a divider,
 * and error and counter labels), all fixed by the constructor. Five bindable values (title,
 * subtitle, hint, button text and a click listener) are written through abstract setters that the
 * concrete subclass implements and read back through plain getters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InputDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final View divider;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView counterText;
  @NonNull
  public final Button confirmBtn;

  /**
   * Each bindable value starts null and changes only when its setter stores a new one; the getters
   * return the stored value as is.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String hint;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected InputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, EditText inputField, View divider, Button confirmButton,
      RelativeLayout contentLayout, TextView errorText, View divider2, TextView counterText,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.inputField = inputField;
    this.divider = divider;
    this.confirmButton = confirmButton;
    this.errorText = errorText;
    this.counterText = counterText;
    // confirmBtn is given the same Button as confirmButton, so both names reach one view.
    this.confirmBtn = confirmButton;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return hint;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /** The text field under the name the broadcast screen uses. */
  @NonNull
  public EditText getContent() {
    // Returns the inputField view itself, so text typed in the dialog is read from the same
    // EditText under either name.
    return inputField;
  }
}
