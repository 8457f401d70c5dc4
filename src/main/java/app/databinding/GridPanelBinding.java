/*
 * Abstract data-binding base for a grid panel inside a constraint layout. Its constructor receives
 * the grid, icons, barrier and texts in a fixed order, and keeps only the root constraint layout
 * as the public field gridRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class GridPanelBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout gridRoot;

    /**
     * gridRoot is the last of the eight view arguments; the order is positional.
     */
    protected GridPanelBinding(Object bindingComponent, View root, int localFieldCount
            , GridView gridView
            , ImageView leftIcon
            , ImageView rightIcon
            , ImageView tipIcon
            , Barrier barrier
            , TextView leftText
            , TextView rightText
            , ConstraintLayout gridRoot
    ) {
        super(bindingComponent, root, localFieldCount);
        this.gridRoot = gridRoot;
    }
}
