/*
 * Abstract binding base for an auto-roll layout, whose constructor only passes the component, root
 * view and observable field count up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tencent.gc.midw.autorollwidget.AutoRollRecyclerView;

public abstract class AutoRollLayoutBinding extends ViewDataBinding {

    protected AutoRollLayoutBinding(Object component, View view,
                                 int dynamicFieldCount, AutoRollRecyclerView rvAutoRoll, TextView rollTitle) {
        super(component, view, dynamicFieldCount);
    }
}
