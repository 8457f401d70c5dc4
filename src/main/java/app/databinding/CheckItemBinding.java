/*
 * Abstract data-binding base for an item layout with a divider, a check box and two text views. A
 * concrete subclass passes the inflated views to the constructor, which calls ViewDataBinding's
 * constructor first and then stores each view in its own public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CheckItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView subtitleText;

  protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, CheckBox checkBox, TextView labelText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.checkBox = checkBox;
    this.labelText = labelText;
    this.subtitleText = subtitleText;
  }
}
