/*
 * Abstract binding for a layout with a list, an icon and a title. Its constructor only passes the
 * binding component, root and local field count on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerImageTextBinding extends ViewDataBinding {
    protected RecyclerImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listView, ImageView listIconView, TextView listTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
