/*
 * Abstract binding for a placeholder image and text; the constructor only hands the component,
 * root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PlaceholderBinding extends ViewDataBinding {
  protected PlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView placeholderImage, TextView placeholderText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
