/*
 * Holds the views of a team list screen (a BlankView, an image view, a LoadingMoreRecyclerView and
 * an action button) plus a bindable TeamInviteViewModel. The subclass supplies setTeam; there is
 * no getter, so mTeam is reached only from subclasses or this package.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.model.TeamInviteViewModel;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView;

public abstract class TeamListBinding extends ViewDataBinding {

  @NonNull
  public final BlankView blankView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final LoadingMoreRecyclerView teamRecyclerView;

  @NonNull
  public final Button actionButton;

  @Bindable
  protected TeamInviteViewModel mTeam;

  protected TeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlankView blankView, ImageView refreshTeam, LinearLayout emptyLayout,
      LoadingMoreRecyclerView teamRecyclerView, View teamDivider, Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    // avatarView is filled from the refreshTeam image argument, so the two names refer to one
    // view.
    this.avatarView = refreshTeam;
    this.teamRecyclerView = teamRecyclerView;
    this.actionButton = actionButton;
  }

  public abstract void setTeam(@Nullable TeamInviteViewModel team);

}
