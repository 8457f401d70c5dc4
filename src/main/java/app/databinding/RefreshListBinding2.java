/*
 * Declares the abstract binding for a pull-to-refresh list with a BlankView placeholder, holding
 * an observable load status and update type. Concrete subclasses implement the two setters. The
 * getters hand back whichever holder was last stored, or null before any set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView;
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout;

public abstract class RefreshListBinding2 extends ViewDataBinding {
  @NonNull public final BlankView blankView;
  @NonNull public final LoadingMoreRecyclerView listView;
  @NonNull public final SmartRefreshLayout refreshLayout;
  @Bindable protected ObservableField<Status> status;
  @Bindable protected ObservableField<UpdateType> updateType;

  protected RefreshListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      BlankView blankView, LoadingMoreRecyclerView listView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Returns the ObservableField holder itself, not its current value; callers read or observe the
   * Status through it.
   */
  @Nullable
  public ObservableField<Status> getStatus() {
    return status;
  }

  @Nullable
  public ObservableField<UpdateType> getUpdateType() {
    return updateType;
  }

  public abstract void setStatus(@Nullable ObservableField<Status> status);

  public abstract void setUpdateType(@Nullable ObservableField<UpdateType> updateType);
}
