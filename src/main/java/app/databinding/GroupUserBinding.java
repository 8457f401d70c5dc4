/*
 * Declares the view and variable fields shared by a user card layout and leaves the variable
 * setters to a concrete subclass. The constructor stores each view passed in. It also fills a
 * second set of fields that point at the same objects, so code can reach one view through either
 * name. Setters in the subclass write the Bindable fields that the getters here read back.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import community.GcteamUser;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class GroupUserBinding extends ViewDataBinding {
  @NonNull
  public  final CardInteractionBinding headerBinding;
  @NonNull
  public  final android.widget.ImageView avatarView;
  @NonNull
  public  final android.widget.LinearLayout infoLayout;
  @NonNull
  public  final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public  final android.widget.ImageView medalIcon;
  @NonNull
  public  final android.widget.TextView medalText;
  @NonNull
  public  final android.widget.TextView rankText;
  // variables
  @Bindable
  protected int rankLevel;
  @NonNull
  public final android.widget.ImageView flagIcon;
  @NonNull
  public final android.widget.ImageView badgeIcon;
  @NonNull
  public final android.widget.ImageView tagIcon;
  @Bindable
  protected int score;
  /**
   * Written through setUserInfo and returned unchanged by getUserInfo. It stays null until a
   * subclass setter stores a value.
   */
  @Bindable
  protected GcteamUser.GroupUserInfo userInfo;
  @Bindable
  protected String nickname;
  @NonNull
  public final android.widget.TextView tagText;
  @NonNull
  public final CardInteractionBinding interaction;
  @NonNull
  public final ImageView avatar;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView nicknameText;
  @NonNull
  public final ImageView rankIcon;
  @NonNull
  public final ImageView scoreIcon;
  @NonNull
  public final ImageView cornerImage;
  @NonNull
  public final ImageView iconImage;
  @Bindable
  protected int seatIndex;

  /**
   * The subclass passes in views already mapped from the layout. Every field is final, so these
   * assignments fix which view each name refers to for the binding's lifetime.
   */
  protected GroupUserBinding(Object _bindingComponent, View _root, int _localFieldCount, CardInteractionBinding headerBinding, android.widget.ImageView avatarView, android.widget.LinearLayout bannerLayout, android.widget.LinearLayout infoLayout, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView nameText, android.widget.TextView gameNameText, android.widget.ImageView medalIcon, android.widget.TextView medalText, android.widget.ImageView rankIcon, android.widget.ImageView flagIcon, android.widget.TextView rankText, android.widget.ImageView badgeIcon, android.widget.ImageView tagIcon, android.widget.TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    this.avatarView = avatarView;
    this.infoLayout = infoLayout;
    this.rootLayout = rootLayout;
    this.medalIcon = medalIcon;
    this.medalText = medalText;
    this.rankText = rankText;
    this.flagIcon = flagIcon;
    this.badgeIcon = badgeIcon;
    this.tagIcon = tagIcon;
    this.tagText = tagText;
    // From here the alias fields reuse parameters already stored above. For example, interaction
    // and headerBinding hold the same included binding, and scoreIcon and medalIcon hold the same
    // ImageView.
    this.interaction = headerBinding;
    this.avatar = avatarView;
    // nameText and nicknameText are set only here, from the nameText and gameNameText parameters.
    this.nameText = nameText;
    this.nicknameText = gameNameText;
    this.rankIcon = rankIcon;
    this.scoreIcon = medalIcon;
    this.cornerImage = flagIcon;
    this.iconImage = badgeIcon;
  }
  /**
   * Each abstract setter is implemented by the concrete subclass, and the getters below only read
   * the fields it writes.
   */
  public abstract void setSeatIndex(int seatIndex);
  public abstract void setUserInfo(@Nullable GcteamUser.GroupUserInfo userInfo);
  public abstract void setNickname(@Nullable String nickname);

  @Nullable
  public String getNickname() {
    return nickname;
  }
  public abstract void setScore(int score);
  public abstract void setRankLevel(int rankLevel);

  public int getRankLevel() {
    return rankLevel;
  }

  public int getScore() {
    return score;
  }

  public int getSeatIndex() {
    return seatIndex;
  }

  @Nullable
  public GcteamUser.GroupUserInfo getUserInfo() {
    return userInfo;
  }
}
