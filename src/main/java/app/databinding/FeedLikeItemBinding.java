/*
 * Holds the views of a feed item with a like button, plus a bindable showLike flag that the
 * concrete subclass sets. Several views get a second field name in the constructor, and the
 * actionBarrier and centerGuideline arguments are not kept.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewStubProxy;

import com.tencent.gamecommunity.face.feeds.history.LikeButtonTextView;

public abstract class FeedLikeItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ViewStubProxy stubContainer;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LikeButtonTextView likeButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final Group actionGroup;
  /**
   * answererView through likeIcon are second names for views already held above; they are the same
   * objects, not separate views.
   */
  @NonNull
  public final ViewStubProxy answererView;
  @NonNull
  public final ImageView avatar;
  @NonNull
  public final LikeButtonTextView tvLikeCount;
  @NonNull
  public final View likeIcon;

  /**
   * Written only by the subclass's setShowLike; this class offers no getter for it.
   */
  @Bindable
  protected Boolean mShowLike;

  protected FeedLikeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy stubContainer, Barrier actionBarrier, ConstraintLayout rootLayout, View bg,
      Guideline centerGuideline, ImageView avatarImage, ImageView vipIcon, ImageView coverImage,
      ImageView moreIcon, TextView nameText, TextView timeText, TextView countText,
      LikeButtonTextView likeButton, TextView contentText, TextView tipText, Group actionGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stubContainer = stubContainer;
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.vipIcon = vipIcon;
    this.coverImage = coverImage;
    this.moreIcon = moreIcon;
    this.nameText = nameText;
    this.timeText = timeText;
    this.countText = countText;
    this.likeButton = likeButton;
    this.contentText = contentText;
    this.tipText = tipText;
    this.actionGroup = actionGroup;
    // Aliases: answererView is stubContainer, avatar is avatarImage and tvLikeCount is likeButton.
    // likeIcon is the bg view, which has no field of its own otherwise.
    this.answererView = stubContainer;
    this.avatar = avatarImage;
    this.tvLikeCount = likeButton;
    this.likeIcon = bg;
  }

  public abstract void setShowLike(@Nullable Boolean showLike);
}
