/*
 * Holds a recycler list, an icon, and title and subtitle texts for a list panel. It names the list
 * and the icon a second time for an order panel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding2 extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    // The same views under the names of the order panel (list and its close icon).
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageView panelClose;

    protected RecyclerListBinding2(Object obj, View view, int i, RecyclerView recyclerView,
            ImageView iconView, TextView rightText, TextView titleView, TextView subtitleView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        // list is recyclerView and panelClose is iconView, so an adapter set through list is the
        // adapter of recyclerView.
        this.list = recyclerView;
        this.panelClose = iconView;
    }
}
