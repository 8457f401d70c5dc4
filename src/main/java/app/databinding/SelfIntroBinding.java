/*
 * Binding base for a self-introduction card. It stores the card's text, image, divider and tag
 * views, an included TextImageBinding and a bindable SelfIntroductionData. The constructor then
 * exposes the same objects under two more sets of names, so one view can answer to up to three
 * names. Concrete subclasses implement setSelfIntroduction, and getSelfIntroduction reads the
 * stored value.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.friends.chat.custommsg.data.SelfIntroductionData;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;
import com.tencent.gamecommunity.ui.view.widget.WordWrapView;

public abstract class SelfIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextImageBinding autoIntroTitle;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView decorateText;

  @NonNull
  public final TextView emptyTags;

  @NonNull
  public final TextView gameInfoEmpty;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView infoLabel;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final TextView qq;

  @NonNull
  public final ImageView isVip;

  @NonNull
  public final TagFlowLayout gameInfoFlt;

  @NonNull
  public final TextView sexText;
  @NonNull
  public final TextImageBinding tagSection;
  @NonNull
  public final ImageView avatarImage;
  @NonNull
  public final ImageView badgeImage;
  @NonNull
  public final View divider;
  @NonNull
  public final TagFlowLayout tagFlow;
  @NonNull
  public final TextView ageLabelText;
  @NonNull
  public final TextView emptyText;
  @NonNull
  public final TextView genderText;
  @NonNull
  public final TextView joinText;
  @NonNull
  public final TextView levelText;
  @NonNull
  public final TextView nicknameText;
  @NonNull
  public final TextView rankText;

  @Bindable
  protected SelfIntroductionData mSelfIntroduction;

  /** Views under the names the self-introduction card controller uses. */
  public final TextImageBinding audio;
  public final ImageView avatar;
  public final TextView commonQuestion;
  public final TextView answer;
  public final TextView locationText;

  /**
   * editIntroWwv is accepted but not stored in any field.
   */
  protected SelfIntroBinding(Object bindingComponent, View root, int localFieldCount,
      TextView ageText, TextImageBinding autoIntroTitle, ImageView header, TextView decorateText,
      TextView emptyTags, TextView gameInfoEmpty, View divider1, TextView headerText,
      TextView infoLabel, TextView nickname, TextView onlineText, TextView qq, ImageView isVip,
      TagFlowLayout gameInfoFlt, WordWrapView editIntroWwv, TextView sexText) {
    super(bindingComponent, root, localFieldCount);
    this.ageText = ageText;
    this.autoIntroTitle = autoIntroTitle;
    this.header = header;
    this.decorateText = decorateText;
    this.emptyTags = emptyTags;
    this.gameInfoEmpty = gameInfoEmpty;
    this.divider1 = divider1;
    this.headerText = headerText;
    this.infoLabel = infoLabel;
    this.nickname = nickname;
    this.onlineText = onlineText;
    this.qq = qq;
    this.isVip = isVip;
    this.gameInfoFlt = gameInfoFlt;
    this.sexText = sexText;
    // Three views carry three names each: autoIntroTitle is also tagSection and audio, header is
    // also avatarImage and avatar, and decorateText is also rankText and commonQuestion. Aliases
    // pair by argument, not by name. For example, emptyText is the view passed as ageText,
    // levelText is nickname, nicknameText is infoLabel and ageLabelText is onlineText, so check
    // this list before using an alias.
    this.tagSection = autoIntroTitle;
    this.avatarImage = header;
    this.badgeImage = isVip;
    this.divider = divider1;
    this.tagFlow = gameInfoFlt;
    this.ageLabelText = onlineText;
    this.emptyText = ageText;
    this.genderText = sexText;
    this.joinText = qq;
    this.levelText = nickname;
    this.nicknameText = infoLabel;
    this.rankText = decorateText;
    // These last five reuse the same arguments: audio and tagSection are one TextImageBinding,
    // answer is the emptyTags view and locationText is the headerText view.
    this.audio = autoIntroTitle;
    this.avatar = header;
    this.commonQuestion = decorateText;
    this.answer = emptyTags;
    this.locationText = headerText;
  }

  /**
   * Returns null if mSelfIntroduction was never assigned.
   */
  @Nullable
  public SelfIntroductionData getSelfIntroduction() {
    return mSelfIntroduction;
  }

  public abstract void setSelfIntroduction(@Nullable SelfIntroductionData selfIntroduction);
}
