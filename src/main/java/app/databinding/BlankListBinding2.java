/*
 * Holds a blank-state view, an icon and a recycler list for a list layout, and also exposes the
 * icon as closeView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.ui.view.widget.BlankView;

public abstract class BlankListBinding2 extends ViewDataBinding {

    @NonNull
    public final BlankView blankView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RecyclerView recyclerView;

    // The icon under the name the group manager dialog uses: its close button.
    @NonNull
    public final ImageView closeView;

    protected BlankListBinding2(Object obj, View view, int i, BlankView blankView, ImageView iconView,
                                RecyclerView recyclerView, TextView titleView) {
        super(obj, view, i);
        this.blankView = blankView;
        this.iconView = iconView;
        this.recyclerView = recyclerView;
        // closeView is the same ImageView as iconView, so a click listener set through one name is
        // the listener of the other.
        this.closeView = iconView;
    }
}
