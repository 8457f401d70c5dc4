/*
 * Abstract binding for a status-driven list layout: it exposes an empty view, an icon, a title and
 * a LoadingMoreRecyclerView, and holds three bindable inputs, the view model and ObservableField
 * wrappers for Status and UpdateType. Subclasses implement the setters; the getters here return
 * the protected fields as they stand, which are null until something sets them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView;

import publish.TopicChoicePanelViewModel;

public abstract class StatusListBinding extends ViewDataBinding {

    /**
     * Protected so that the implementing subclass can write these fields from its setters.
     */
    @Bindable
    protected TopicChoicePanelViewModel mViewModel;
    @Bindable
    protected ObservableField<Status> status;
    @Bindable
    protected ObservableField<UpdateType> updateType;
    @NonNull
    public final BlankView emptyView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final LoadingMoreRecyclerView recyclerView;

    protected StatusListBinding(Object bindingComponent, View root, int localFieldCount, BlankView emptyView,
                                ImageView iconView, TextView titleView, TextView subtitleView, LoadingMoreRecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract: the implementing binding decides how the field is stored and whether it is
     * observed.
     */
    public abstract void setStatus(@Nullable ObservableField<Status> status);

    public abstract void setUpdateType(@Nullable ObservableField<UpdateType> updateType);

    public abstract void setViewModel(@Nullable TopicChoicePanelViewModel viewModel);

    @Nullable
    public TopicChoicePanelViewModel getViewModel() {
        return mViewModel;
    }

  @Nullable
  public ObservableField<Status> getStatus() {
    return status;
  }

  @Nullable
  public ObservableField<UpdateType> getUpdateType() {
    return updateType;
  }
}
