/*
 * Abstract binding for a refreshable list screen: a blank view, a container, a loading-more
 * RecyclerView, a retry button and a refresh layout. It declares three bindable variables: an
 * observable load status, an observable update type and a page index. The subclass implements
 * their abstract setters, and the getters read the stored values back. The getters do not register
 * as observers, so a caller that wants later changes must observe the ObservableField itself.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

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

public abstract class StatusListBinding2 extends ViewDataBinding {
  @NonNull
  public final BlankView blankView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LoadingMoreRecyclerView recyclerView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * An ObservableField, so the subclass can rebind when the status inside changes and not only
   * when the field is replaced.
   */
  @Bindable
  protected ObservableField<Status> status;

  @Bindable
  protected ObservableField<UpdateType> updateType;

  /**
   * A plain int with no observation, read as 0 until setPageIndex is called.
   */
  @Bindable
  protected int pageIndex;

  protected StatusListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      BlankView blankView, FrameLayout container, LoadingMoreRecyclerView recyclerView,
      Button retryButton, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.container = container;
    this.recyclerView = recyclerView;
    this.retryButton = retryButton;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setStatus(@Nullable ObservableField<Status> status);

  public abstract void setUpdateType(@Nullable ObservableField<UpdateType> updateType);

  public abstract void setPageIndex(int pageIndex);

  // Getters of the bound variables, read by TeamBroadcastCenterActivity.
  @Nullable
  public ObservableField<Status> getStatus() {
    // May be null if setStatus has not been called or was passed null.
    return status;
  }

  @Nullable
  public ObservableField<UpdateType> getUpdateType() {
    return updateType;
  }

  public int getPageIndex() {
    // Returns the value as stored by the subclass, with no copy or notification.
    return pageIndex;
  }
}
