/*
 * Declares a FrameLayout, a list view, a blank view and a refresh layout, together with two
 * ObservableField variables, status and updateType. The setters are left to a concrete subclass,
 * and the getters return what it stored. Nothing here observes the fields itself.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RefreshListBinding extends ViewDataBinding {
  @NonNull
  public  final android.widget.FrameLayout container;
  @NonNull
  public  final com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView recyclerList;
  // variables
  @Bindable
  protected androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status> status;
  @NonNull
  public final com.tencent.gamecommunity.ui.view.widget.BlankView blankView;
  /**
   * Held as an ObservableField rather than a plain value, so changes to the field's contents can
   * be observed without calling the setter again.
   */
  @Bindable
  protected androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType> updateType;
  @NonNull
  public final com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout refreshLayout;

  /**
   * All four views are stored once in final fields; their annotations mark none of them as
   * nullable.
   */
  protected RefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView recyclerList, com.tencent.gamecommunity.ui.view.widget.BlankView blankView, com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerList = recyclerList;
    this.blankView = blankView;
    this.refreshLayout = refreshLayout;
  }
  public abstract void setStatus(@Nullable androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status> status);
  public abstract void setUpdateType(@Nullable androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType> updateType);

  /**
   * Returns null until the subclass setter has stored a field.
   */
  @Nullable
  public androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status> getStatus() {
    return status;
  }

  @Nullable
  public androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType> getUpdateType() {
    return updateType;
  }
}
