/*
 * Holds the views of a game card and exposes them twice: as fields, and through getters that give
 * the same views a picture card's names. The constructor maps differently named arguments onto
 * fields, for example ivCardCard into ivGameCard. It keeps no field for the barriers, guidelines,
 * tvLeftTip, ivLeft or viewTopLine arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

public abstract class GameCardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivGameCard;

  @NonNull
  public final TextView tvGameCardLevel;

  @NonNull
  public final ImageView ivGameCardTips;

  @NonNull
  public final TextView tvGameCardMark;

  @NonNull
  public final ImageView ivGameCardMark;

  @NonNull
  public final ImageView ivMainArea;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final Group statusGroup;

  @NonNull
  public final TextView tvAvatarName;

  @NonNull
  public final Group groupLeftTip;

  @NonNull
  public final TextView tvGameCardScore;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final Group groupBottom;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final TextView tvGameCardTeamName;

  @NonNull
  public final TextView tvRecommendReason;

  protected GameCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView ivCardCard, TextView tvCardLevel, ImageView ivMark,
      TextView tvCardName, ImageView ivCardType, Guideline guideline, ImageView ivMainArea,
      Guideline guideline2, TextView tvLeftTip, ImageView ivAvatar, Group statusGroup,
      TextView tvAvatarName, Group groupLeftTip, ImageView ivLeft, TextView tvScore, TextView tvMark,
      Button btnSend, Group groupBottom, ImageView ivConfirm, TextView tvGameCardTeamName,
      TextView tvRecommendReason, Barrier barrierBtn, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameCard = ivCardCard;
    this.tvGameCardLevel = tvCardLevel;
    // Field and argument names differ here: ivMark lands in ivGameCardTips, tvCardName in
    // tvGameCardMark, ivCardType in ivGameCardMark, and, below, tvScore in tvGameCardScore.
    this.ivGameCardTips = ivMark;
    this.tvGameCardMark = tvCardName;
    this.ivGameCardMark = ivCardType;
    this.ivMainArea = ivMainArea;
    this.ivAvatar = ivAvatar;
    this.statusGroup = statusGroup;
    this.tvAvatarName = tvAvatarName;
    this.groupLeftTip = groupLeftTip;
    this.tvGameCardScore = tvScore;
    this.tvMark = tvMark;
    this.btnSend = btnSend;
    this.groupBottom = groupBottom;
    this.ivConfirm = ivConfirm;
    this.tvGameCardTeamName = tvGameCardTeamName;
    this.tvRecommendReason = tvRecommendReason;
  }

  // PictureCardView's names for the views of card_picture.
  public Button getActionButton() {
    // Each getter returns a field unchanged, so getActionButton and btnSend are the same Button;
    // configuring either one changes the same view.
    return btnSend;
  }

  public Group getExtraGroup() {
    return groupLeftTip;
  }

  public ImageView getCardIcon() {
    return ivGameCardTips;
  }

  public ImageView getBannerImage() {
    return ivMainArea;
  }

  public TextView getTimeText() {
    // getTimeText returns the score view, and getTitleText returns the level view; each pair of
    // names refers to one TextView.
    return tvGameCardScore;
  }

  public TextView getTitleText() {
    return tvGameCardLevel;
  }

  public TextView getNameText() {
    return tvAvatarName;
  }

  public ImageView getAvatarIcon() {
    return ivAvatar;
  }

  public ImageView getIconImage() {
    // getIconImage, getInfoText and getStatusIcon return the views passed in as ivCardCard,
    // tvCardName and ivCardType.
    return ivGameCard;
  }

  public TextView getHintText() {
    return tvRecommendReason;
  }

  public TextView getInfoText() {
    return tvGameCardMark;
  }

  public ImageView getStatusIcon() {
    return ivGameCardMark;
  }

  public ImageView getMarkIcon() {
    return ivConfirm;
  }

  public TextView getCountText() {
    // getCountText returns the team-name view, and getDetailText returns the tvMark view.
    return tvGameCardTeamName;
  }

  public TextView getDetailText() {
    return tvMark;
  }

  public Group getFooterGroup() {
    return groupBottom;
  }
}
