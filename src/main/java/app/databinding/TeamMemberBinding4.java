/*
 * Holds the views of a team member row (three avatar images, name, level and status labels, two
 * icons and an info LinearLayout) plus one bindable TeamMemberInfo. The views are fixed by the
 * constructor, and the member is written through the abstract setTeamMember and read back through
 * getTeamMember.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.TeamMemberInfo;

public abstract class TeamMemberBinding4 extends ViewDataBinding {
  @NonNull
  public final ImageView avatar1;

  @NonNull
  public final ImageView avatar2;

  @NonNull
  public final ImageView avatar3;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView statusText;

  /**
   * Null until setTeamMember stores a member, so getTeamMember can return null and callers must
   * check.
   */
  @Bindable
  protected TeamMemberInfo mTeamMember;

  protected TeamMemberBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ImageView avatar1, ImageView avatar2, ImageView avatar3,
      TextView nameText, LinearLayout infoLayout, TextView levelText, ImageView icon1,
      ImageView icon2, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.nameText = nameText;
    this.infoLayout = infoLayout;
    this.levelText = levelText;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.statusText = statusText;
  }

  /**
   * Abstract; the concrete subclass decides how a member reaches the views.
   */
  public abstract void setTeamMember(@Nullable TeamMemberInfo teamMember);

  @Nullable
  public TeamMemberInfo getTeamMember() {
    return mTeamMember;
  }
}
