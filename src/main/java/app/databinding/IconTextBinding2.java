/*
 * Holds an icon image view and a label text view for one layout; the subclass constructor passes
 * them in and they are kept as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class IconTextBinding2 extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  protected IconTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }
}
