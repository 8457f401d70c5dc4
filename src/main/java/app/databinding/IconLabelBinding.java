/*
 * Abstract binding holding an icon ImageView and a label TextView. A concrete subclass supplies
 * both through the protected constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final TextView labelText;
  protected IconLabelBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView iconImage, TextView labelText) {
    super(bindingComponent, root, localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }
}
