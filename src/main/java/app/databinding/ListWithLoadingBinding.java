/*
 * Abstract data-binding base holding typed references to two RecyclerViews and a
 * LoadingStatusView, with no bindable variables, so a subclass only supplies the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.ui.view.widget.LoadingStatusView;

public abstract class ListWithLoadingBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RecyclerView bottomList;
  @NonNull
  public final RecyclerView topList;
  @NonNull
  public final LoadingStatusView loadingStatus;

  /**
   * A subclass call must pass bottomList, topList and loadingStatus in this order.
   */
  protected ListWithLoadingBinding(Object bindingComponent, View root, int localFieldCount,
      RecyclerView bottomList, RecyclerView topList, LoadingStatusView loadingStatus) {
    super(bindingComponent, root, localFieldCount);
    this.bottomList = bottomList;
    this.topList = topList;
    this.loadingStatus = loadingStatus;
  }

}
