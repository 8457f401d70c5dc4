/*
 * Holds the make-team header's views and bindable variables for subclasses, which build the views
 * and implement the four abstract setters. The constructor assigns each view once, but several
 * fields receive the same object, so a change made through one name shows through its partner.
 * Each getter returns its protected field as is, so it stays null until a subclass setter assigns
 * that field.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tencent.gamecommunity.teams.headinfo.HeadInfoData;

/**
 * Views and variables of the make-team header (layout_make_team_header). The binding and HeaderVC
 * name several views differently; those views are held under both names (for example
 * gameNameView and tvGameName, loginLossStub and loginStub).
 */
public abstract class HeadInfoBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierMiddleBelowNickName;

  @NonNull
  public final HorizontalScrollView hsTags;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView addTagIconView;

  @NonNull
  public final ImageView ivTagEdit;

  @NonNull
  public final LinearLayout llOverTopOfBottom;

  @NonNull
  public final ConstraintLayout roleInfos;

  @NonNull
  public final ConstraintLayout rvContent;

  @NonNull
  public final TextView tvAddTag;

  /** The instance line. */
  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView makeTeamDescView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView gameNameView;

  @NonNull
  public final TextView tvGameName;

  /** The nickname. */
  @NonNull
  public final TextView mysteryNameView;

  @NonNull
  public final TextView roleDescView;

  @NonNull
  public final TextView tvRoleInfo;

  @NonNull
  public final TextView tvSelectFriendType;

  /** The online state text; the state popup is anchored to it. */
  @NonNull
  public final TextView statusDescView;

  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final TextView tvStateArrow;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView statusIconView;

  @NonNull
  public final View tagsContainer;

  /** Takes the touches that pass through the header. */
  @NonNull
  public final View touchArea;

  /** Holds the tag views HeaderVC adds. */
  @NonNull
  public final LinearLayout tagContainer;

  @NonNull
  public final LinearLayout vState;

  @NonNull
  public final ViewStubProxy loginLossStub;

  @NonNull
  public final ViewStubProxy loginStub;

  @Bindable
  protected HeadInfoData headInfo;

  @Bindable
  protected Boolean showBadge;

  @Bindable
  protected Boolean showOnlineStatus;

  /** Set to the status bar height, which the header adds above itself. */
  @Bindable
  protected Integer teamMemberCount;

  protected HeadInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierMiddleBelowNickName, HorizontalScrollView hsTags, ImageView ivBack,
      ImageView backgroundView, ImageView iconView, ImageView addTagIconView,
      LinearLayout llOverTopOfBottom, ConstraintLayout roleInfos, ConstraintLayout rvContent,
      TextView tvAddTag, TextView subtitleView, TextView makeTeamDescView, TextView gameNameView,
      TextView mysteryNameView, TextView roleDescView, TextView tvSelectFriendType,
      TextView statusDescView, ImageView avatarView, ImageView statusIconView,
      View tagsContainer, View touchArea, LinearLayout tagContainer, LinearLayout vState,
      ViewStubProxy loginLossStub) {
    // The argument order here fixes the order in which subclasses pass views. There is no
    // parameter for ivTagEdit, tvCopy, tvDescription, tvGameName, tvRoleInfo, tvUserStatus,
    // tvStateArrow or loginStub; these are filled from their partners.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMiddleBelowNickName = barrierMiddleBelowNickName;
    this.hsTags = hsTags;
    this.ivBack = ivBack;
    this.backgroundView = backgroundView;
    this.iconView = iconView;
    this.addTagIconView = addTagIconView;
    // The same ImageView as addTagIconView.
    this.ivTagEdit = addTagIconView;
    this.llOverTopOfBottom = llOverTopOfBottom;
    this.roleInfos = roleInfos;
    this.rvContent = rvContent;
    this.tvAddTag = tvAddTag;
    this.subtitleView = subtitleView;
    // tvCopy and subtitleView are the same TextView, so text set through either replaces the
    // other's.
    this.tvCopy = subtitleView;
    this.makeTeamDescView = makeTeamDescView;
    // tvDescription refers to the same view as makeTeamDescView.
    this.tvDescription = makeTeamDescView;
    this.gameNameView = gameNameView;
    // tvGameName refers to gameNameView; only gameNameView is a constructor parameter.
    this.tvGameName = gameNameView;
    this.mysteryNameView = mysteryNameView;
    this.roleDescView = roleDescView;
    // tvRoleInfo refers to the same view as roleDescView.
    this.tvRoleInfo = roleDescView;
    this.tvSelectFriendType = tvSelectFriendType;
    this.statusDescView = statusDescView;
    // Three fields share statusDescView: tvUserStatus and tvStateArrow are that TextView too, so
    // visibility, text or listeners set through the arrow apply to the status text the popup
    // anchors to.
    this.tvUserStatus = statusDescView;
    this.tvStateArrow = statusDescView;
    this.avatarView = avatarView;
    this.statusIconView = statusIconView;
    this.tagsContainer = tagsContainer;
    this.touchArea = touchArea;
    this.tagContainer = tagContainer;
    this.vState = vState;
    this.loginLossStub = loginLossStub;
    // loginStub and loginLossStub are one ViewStubProxy, so inflating through either inflates the
    // single stub, and the other then reports it as inflated.
    this.loginStub = loginLossStub;
  }

  /**
   * Each subclass decides how a new value marks it dirty. getHeadInfo below only reads the field,
   * so an implementation that skips assigning headInfo leaves the getter returning null.
   */
  public abstract void setHeadInfo(@Nullable HeadInfoData headInfo);

  @Nullable
  public HeadInfoData getHeadInfo() {
    return headInfo;
  }

  /**
   * The Boolean may be null, which callers of getShowBadge see as distinct from false.
   */
  public abstract void setShowBadge(@Nullable Boolean showBadge);

  @Nullable
  public Boolean getShowBadge() {
    return showBadge;
  }

  public abstract void setShowOnlineStatus(@Nullable Boolean showOnlineStatus);

  @Nullable
  public Boolean getShowOnlineStatus() {
    return showOnlineStatus;
  }

  /**
   * Implementations store the value in teamMemberCount, which getTeamMemberCount returns; an unset
   * value reads as null, not zero.
   */
  public abstract void setTeamMemberCount(@Nullable Integer teamMemberCount);

  @Nullable
  public Integer getTeamMemberCount() {
    return teamMemberCount;
  }
}
