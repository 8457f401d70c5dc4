/*
 * Binding base for a team member row with an avatar and a name. The row is driven by two bindable
 * values that concrete subclasses set: a GroupUserData and a pinned flag.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.repo.data.GroupUserData;

public abstract class TeamMemberBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected GroupUserData teamMember;

  /**
   * This is a boxed Boolean, so besides true and false it can hold null, which setPinned accepts
   * according to its annotation.
   */
  @Bindable
  protected Boolean pinned;

  protected TeamMemberBinding2(Object bindingComponent, View root, int localFieldCount,
      ImageView avatar, AppCompatTextView name) {
    super(bindingComponent, root, localFieldCount);
    this.avatar = avatar;
    this.name = name;
  }

  public abstract void setPinned(@Nullable Boolean pinned);

  public abstract void setTeamMember(@Nullable GroupUserData teamMember);
}
