/*
 * Holds the login panel's views for both layout widths. The shorter constructor serves the narrow
 * layout and delegates with null in the loginContent position. The longer one takes every view,
 * including loginContent from the wide layout, and stores each in a final field. Code that reads
 * loginContent must handle null; the other fields are annotated NonNull.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the login panel (login_layout, with a wide variant in layout-w600dp), under the names
 * LoginDialog uses: frameOne is the agreement row, frameTwo the QQ login, frameThree the WeChat
 * login, iconView the close icon and labelView the tips text. Only the wide variant has
 * loginContent; it is null for the narrow one.
 */
public abstract class SelectableItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameOne;

  @NonNull
  public final ImageView appName;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView loginBg;

  @Nullable
  public final LinearLayout loginContent;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final FrameLayout frameThree;

  protected SelectableItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, FrameLayout frameOne, ImageView appName, ImageView iconView,
      ImageView loginBg, FrameLayout frameTwo, TextView labelView, FrameLayout frameThree) {
    // Order matters here: null goes in the sixth view position, between loginBg and frameTwo, to
    // match the longer constructor's parameter list.
    this(_bindingComponent, _root, _localFieldCount, checkBox, frameOne, appName, iconView,
        loginBg, null, frameTwo, labelView, frameThree);
  }

  protected SelectableItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, FrameLayout frameOne, ImageView appName, ImageView iconView,
      ImageView loginBg, LinearLayout loginContent, FrameLayout frameTwo, TextView labelView,
      FrameLayout frameThree) {
    // Every field is assigned only here, so both constructors end with the same set of references.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.frameOne = frameOne;
    this.appName = appName;
    this.iconView = iconView;
    this.loginBg = loginBg;
    this.loginContent = loginContent;
    this.frameTwo = frameTwo;
    this.labelView = labelView;
    this.frameThree = frameThree;
  }
}
