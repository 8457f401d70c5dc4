/*
 * Abstract data-binding base for a team page that nests six other bindings (header, player info,
 * status, actions, tabs and notice) alongside plain layout views. Callers get typed access to each
 * section from this one object. It declares no bindable variables of its own. Data for a section
 * goes through that section's binding, such as setTeamInfo on the TeamInfoBinding3 header.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TeamPageBinding extends ViewDataBinding {

  // views
  @NonNull
  public final FrameLayout frameContainer;
  @NonNull
  public final LinearLayout linearContainer;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final CardInteractionBinding teamStatus;
  @NonNull
  public final TeamInfoBinding3 header;
  @NonNull
  public final TeamInfoBinding8 playerInfo;
  @NonNull
  public final TeamInfoBinding4 teamActions;
  @NonNull
  public final TeamInfoBinding6 teamNotice;
  @NonNull
  public final TeamMemberBinding4 teamTabs;
  @NonNull
  public final TextView infoText;
  @NonNull
  public final View divider;

  /**
   * The nested bindings come first in the argument list, in the order header, playerInfo,
   * teamStatus, teamActions, teamTabs, teamNotice. This differs from the field declarations, so
   * callers must follow the parameters.
   */
  protected TeamPageBinding(Object bindingComponent, View root, int localFieldCount,
      TeamInfoBinding3 header, TeamInfoBinding8 playerInfo, CardInteractionBinding teamStatus,
      TeamInfoBinding4 teamActions, TeamMemberBinding4 teamTabs, TeamInfoBinding6 teamNotice, ConstraintLayout rootLayout,
      View divider, TextView infoText, FrameLayout frameContainer, LinearLayout linearContainer) {
    super(bindingComponent, root, localFieldCount);
    this.header = header;
    this.playerInfo = playerInfo;
    this.teamStatus = teamStatus;
    this.teamActions = teamActions;
    this.teamTabs = teamTabs;
    this.teamNotice = teamNotice;
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.infoText = infoText;
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
  }

}
