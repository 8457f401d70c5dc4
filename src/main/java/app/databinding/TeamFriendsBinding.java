/*
 * Holds a team-friends screen's refreshable list, blank view, bottom bar, empty text and a frame,
 * plus a bindable TeamFriendsViewModel. The subclass stores the model through setViewModel, and
 * getViewModel reads it back. singleWidget and containerLayout are two names for the same
 * FrameLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tencent.gamecommunity.teams.model.TeamFriendsViewModel;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.SlideLoadingMoreRecyclerView;
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout;

public abstract class TeamFriendsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final SlideLoadingMoreRecyclerView recyclerView;

  @NonNull
  public final BlankView blankView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout singleWidget;
  @NonNull
  public final FrameLayout containerLayout;

  @Bindable
  protected TeamFriendsViewModel viewModel;

  protected TeamFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlideLoadingMoreRecyclerView recyclerView, BlankView blankView, LinearLayout bottomLayout,
      TextView emptyText, SmartRefreshLayout refreshLayout, FrameLayout singleWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.blankView = blankView;
    this.bottomLayout = bottomLayout;
    this.emptyText = emptyText;
    this.refreshLayout = refreshLayout;
    this.singleWidget = singleWidget;
    this.containerLayout = singleWidget;
  }

  /**
   * Left to the subclass. getViewModel returns null until a model is written into the field.
   */
  public abstract void setViewModel(@Nullable TeamFriendsViewModel viewModel);

  @Nullable
  public TeamFriendsViewModel getViewModel() {
    return viewModel;
  }
}
