/*
 * Abstract binding base for a layout with two ImageViews. Its constructor only forwards the
 * component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoImageBinding2 extends ViewDataBinding {

    protected TwoImageBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ImageView operativeImage) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
