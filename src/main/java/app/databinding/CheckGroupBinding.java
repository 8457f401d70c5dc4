/*
 * Abstract data-binding holder that keeps direct references to a check box, a constraint Group and
 * two text views of an inflated layout. A concrete subclass supplies the views through the
 * protected constructor, which passes the root and local field count up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class CheckGroupBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;
  @NonNull
  public final Group group;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  protected CheckGroupBinding(Object bindingComponent, View root, int localFieldCount,
      CheckBox checkBox, Guideline endline, Group group, TextView titleText, TextView subtitleText) {
    super(bindingComponent, root, localFieldCount);
    this.checkBox = checkBox;
    this.group = group;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
