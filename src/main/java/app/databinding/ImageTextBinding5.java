/*
 * Abstract binding base that exposes an icon ImageView and a label TextView. The constructor
 * forwards the component, root and field count to ViewDataBinding and stores those two views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding5 extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelText;

    protected ImageTextBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText, ImageView arrow, TextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

}
