/*
 * Abstract data binding for a team record card made of nested bindings, tag containers and one
 * text view, each exposed under its layout name and again under one or two alias names. Record
 * data enters through setInfo, which forwards to the abstract bindRecordInfo that a subclass
 * implements.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import community.GcteamRecord.RecordInfo;

public abstract class RecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final TeamInfoBinding avatar;

  @NonNull
  public final TeamInfoBinding3 battleName;

  @NonNull
  public final TeamInfoBinding8 battleTime;

  @NonNull
  public final CardInteractionBinding battleScore;

  @NonNull
  public final TeamInfoBinding11 battleStatus;

  @NonNull
  public final TeamInfoBinding2 battleTeamLevel;

  @NonNull
  public final TeamMemberBinding4 battleTeamLogo;

  @NonNull
  public final TeamInfoBinding7 battleTeamName;

  @NonNull
  public final LinearLayout extraItemTagContainer;

  @NonNull
  public final TeamInfoBinding9 extraItemText;

  @NonNull
  public final TextView extraTextInfo;

  @NonNull
  public final LinearLayout extraTextInfoContainer;
  /**
   * avatarView through contentView alias the nested battle bindings one to one; for example,
   * infoView is the battleTeamName binding and contentView is extraItemText.
   */
  @NonNull
  public final TeamInfoBinding avatarView;
  @NonNull
  public final TeamInfoBinding3 nameView;
  @NonNull
  public final TeamInfoBinding8 timeView;
  @NonNull
  public final CardInteractionBinding scoreView;
  @NonNull
  public final TeamInfoBinding11 statusView;
  @NonNull
  public final TeamInfoBinding2 levelView;
  @NonNull
  public final TeamMemberBinding4 iconView;
  @NonNull
  public final TeamInfoBinding7 infoView;
  @NonNull
  public final TeamInfoBinding9 contentView;
  /**
   * evaluateContainer is the extraItemTagContainer view, and tagContainer is
   * extraTextInfoContainer.
   */
  @NonNull
  public final LinearLayout evaluateContainer;
  @NonNull
  public final LinearLayout tagContainer;
  // The names TeamRecordViewHolder uses: the record time, the own-tags card and the two
  // containers it shows or hides (evaluate tags, own tags).
  @NonNull
  public final TextView moreText;
  /**
   * The same binding object as battleTeamName and infoView.
   */
  @NonNull
  public final TeamInfoBinding7 beanUserTagOnlyMy;
  /**
   * tagLayout shares extraItemTagContainer with evaluateContainer, and footerLayout shares
   * extraTextInfoContainer with tagContainer, so hiding the view under one name hides it under the
   * other.
   */
  @NonNull
  public final LinearLayout tagLayout;
  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Twelve views come in, and all fifteen alias fields are filled from these same parameters. No
   * extra views are looked up, and some views end up with three names, such as
   * extraItemTagContainer.
   */
  protected RecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TeamInfoBinding avatar, TeamInfoBinding3 battleName, TeamInfoBinding8 battleTime,
      CardInteractionBinding battleScore, TeamInfoBinding11 battleStatus,
      TeamInfoBinding2 battleTeamLevel, TeamMemberBinding4 battleTeamLogo,
      TeamInfoBinding7 battleTeamName, LinearLayout extraItemTagContainer,
      TeamInfoBinding9 extraItemText, TextView extraTextInfo,
      LinearLayout extraTextInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.battleName = battleName;
    this.battleTime = battleTime;
    this.battleScore = battleScore;
    this.battleStatus = battleStatus;
    this.battleTeamLevel = battleTeamLevel;
    this.battleTeamLogo = battleTeamLogo;
    this.battleTeamName = battleTeamName;
    this.extraItemTagContainer = extraItemTagContainer;
    this.extraItemText = extraItemText;
    this.extraTextInfo = extraTextInfo;
    this.extraTextInfoContainer = extraTextInfoContainer;
    this.avatarView = avatar;
    this.nameView = battleName;
    this.timeView = battleTime;
    this.scoreView = battleScore;
    this.statusView = battleStatus;
    this.levelView = battleTeamLevel;
    this.iconView = battleTeamLogo;
    this.infoView = battleTeamName;
    this.contentView = extraItemText;
    this.evaluateContainer = extraItemTagContainer;
    this.tagContainer = extraTextInfoContainer;
    this.moreText = extraTextInfo;
    this.beanUserTagOnlyMy = battleTeamName;
    this.tagLayout = extraItemTagContainer;
    this.footerLayout = extraTextInfoContainer;
  }

  /**
   * Passes info, which may be null, straight to bindRecordInfo; what a null record shows is up to
   * the implementation.
   */
  public void setInfo(@Nullable RecordInfo info) {
    bindRecordInfo(info);
  }

  /** setInfo under the name RecordCardBinding implements. */
  public abstract void bindRecordInfo(@Nullable RecordInfo info);
}
