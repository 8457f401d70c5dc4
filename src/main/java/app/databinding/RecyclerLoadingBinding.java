package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.ui.view.widget.LoadingStatusView;

/**
 * The type Recycler loading binding.
 *
 */
public abstract class RecyclerLoadingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final LoadingStatusView loadingView;

    /**
     * Bindable count held as a boxed Integer, so it may be null until a subclass sets it.
     */
    @Bindable
    protected Integer mBottomPadding;

    /**
     * Instantiates a new Recycler loading binding.
     *
     * @param _bindingComponent    the  binding component
     * @param _root                the  root
     * @param _localFieldCount     the  local field count
     * @param recyclerView         the recycler view
     * @param secondRecyclerView   the second recycler view
     * @param loadingLayout        the loading layout
     */
    protected RecyclerLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView secondRecyclerView, LoadingStatusView loadingLayout) {
        // The loading layout argument is stored as loadingView; the two recycler views are kept in
        // the order given.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.loadingView = loadingLayout;
    }
}
