/*
 * Abstract data-binding base that only forwards the component, root view and local field count to
 * ViewDataBinding; it keeps no view fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoImageViewsBinding extends ViewDataBinding {

  protected TwoImageViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image3) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
