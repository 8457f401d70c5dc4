/*
 * Gives typed access to the views of a confirmation dialog: title and message text, four icons and
 * eight numbered text views, stored in final fields by the constructor. A bindable DataCell
 * carries the dialog's configuration. The concrete subclass implements setDialogConfig, and
 * getDialogConfig returns whatever is held in mDialogConfig.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.dialog.DataCell;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  /**
   * Starts null and stays null until setDialogConfig stores a config, so readers of
   * getDialogConfig must handle null.
   */
  @Bindable
  protected DataCell mDialogConfig;

  // The renown icon under the name the renown dialog uses.
  @NonNull
  public final ImageView ivRenownIcon;

  protected ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView messageText, ImageView icon1, ImageView icon11, ImageView icon12,
      ImageView icon2, ImageView icon3, ImageView icon4, LinearLayout titleBar, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView text5, TextView text6,
      TextView text7, TextView text8, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
    this.icon1 = icon1;
    this.icon2 = icon2;
    // ivRenownIcon receives the same ImageView object as icon2 rather than a view of its own, so
    // an image or visibility set through either field appears on that one view.
    this.ivRenownIcon = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
  }

  public abstract void setDialogConfig(@Nullable DataCell dialogConfig);

  @Nullable
  public DataCell getDialogConfig() {
    return mDialogConfig;
  }
}
