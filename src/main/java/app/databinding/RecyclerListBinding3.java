/*
 * Gives typed access to a list layout's RecyclerView together with two text views, titleText and
 * emptyText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding3 extends ViewDataBinding {

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    /**
     * view2 is accepted but not stored; the two TextViews go to titleText and emptyText in that
     * order.
     */
    protected RecyclerListBinding3(Object obj, View view, int localFieldCount, View view2, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(obj, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = textView;
        this.emptyText = textView2;
    }
}
