/*
 * Gives callers direct access to a constraint layout, its recycler list and its title and subtitle
 * texts. The constructor stores titleView as titleText and subtitleView as subtitleText. getMore
 * returns that same subtitle view, so text set through either name lands in one TextView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ConstraintRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    protected ConstraintRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, ImageView iconView, RecyclerView listView, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.titleText = titleView;
        this.subtitleText = subtitleView;
    }

    // PostColumnsView's name for the "more" text.
    public TextView getMore() {
        return subtitleText;
    }
}
