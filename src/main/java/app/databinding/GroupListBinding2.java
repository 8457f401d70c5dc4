/*
 * Binding base for a group list screen with an icon, a constraint Group, a divider, a blank
 * placeholder, a RecyclerView, an animation view and a create button. The constructor keeps seven
 * of the passed views and republishes six of them under a second set of names, so code using
 * either set works on the same view objects.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.gamecommunity.ui.view.widget.BlankView;

public abstract class GroupListBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView groupLeftIcon;

  @NonNull
  public final Group whiteGroup;

  @NonNull
  public final View viewLine;

  @NonNull
  public final BlankView whiteBlankView;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final Button actionCreateGroup;

  // The same views under the names of the game card dialog (dialog_game_card).
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Group group;

  @NonNull
  public final View disableSendCard;

  @NonNull
  public final BlankView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button actionButton;

  /**
   * leftBarrier and groupText are not stored, and lottieView has no second name. The pairings are
   * groupLeftIcon→imageView, whiteGroup→group, viewLine→disableSendCard, whiteBlankView→emptyView,
   * groupList→recyclerView and actionCreateGroup→actionButton.
   */
  protected GroupListBinding2(Object bindingComponent, View root, int localFieldCount,
      ImageView groupLeftIcon, Group whiteGroup, Barrier leftBarrier, View viewLine,
      BlankView whiteBlankView, RecyclerView groupList, LottieAnimationView lottieView,
      Button actionCreateGroup, TextView groupText) {
    super(bindingComponent, root, localFieldCount);
    this.groupLeftIcon = groupLeftIcon;
    this.whiteGroup = whiteGroup;
    this.viewLine = viewLine;
    this.whiteBlankView = whiteBlankView;
    this.groupList = groupList;
    this.lottieView = lottieView;
    this.actionCreateGroup = actionCreateGroup;
    // The aliases are the same references, so a visibility change made through group also applies
    // to whiteGroup.
    this.imageView = groupLeftIcon;
    this.group = whiteGroup;
    this.disableSendCard = viewLine;
    this.emptyView = whiteBlankView;
    this.recyclerView = groupList;
    this.actionButton = actionCreateGroup;
  }
}
