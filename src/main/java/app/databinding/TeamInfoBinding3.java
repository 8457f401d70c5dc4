/*
 * Abstract data-binding base for a block with a tag flow layout and a title, bound to an
 * AchievementViewHelper that a subclass stores and applies through setTeamInfo.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.AchievementViewHelper;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class TeamInfoBinding3 extends ViewDataBinding {

  // views
  @NonNull
  public final TagFlowLayout tagLayout;
  @NonNull
  public final TextView titleText;

  @Bindable
  protected AchievementViewHelper teamInfo;

  protected TeamInfoBinding3(Object bindingComponent, View root, int localFieldCount,
      TagFlowLayout tagLayout, TextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.tagLayout = tagLayout;
    this.titleText = titleText;
  }

  public abstract void setTeamInfo(@Nullable AchievementViewHelper teamInfo);

  /**
   * Returns whatever a subclass last stored in teamInfo, and null before any value is stored.
   */
  @Nullable
  public AchievementViewHelper getTeamInfo() {
    return teamInfo;
  }
}
