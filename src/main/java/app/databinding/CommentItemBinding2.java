/*
 * Abstract binding for one comment row of the immersive video screen. It holds every view the row
 * exposes and the bound CommentItemViewModel. Each view arrives once through the protected
 * constructor and is stored twice: under a descriptive name and under a second alias that points
 * at the same object. Callers create an instance through the static inflate methods, which load
 * R.layout.immersive_video_comment_item through ViewDataBinding.inflateInternal. They then hand
 * the row its data with setCommentItem, and getCommentItem returns the current mCommentItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.comment.CommentItemViewModel;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.comment.CommentMenu;

/**
 * 沉浸式页面评论条目
 */
public abstract class CommentItemBinding2 extends ViewDataBinding {
  /**
   * Bindable slot for the row's data. It is read through getCommentItem and written by the
   * subclass's setCommentItem, and it stays null until that setter assigns it.
   */
  @Bindable
  protected CommentItemViewModel mCommentItem;
  @NonNull
  public final ImageView likeIcon;
  @NonNull
  public final ImageView replyIcon;
  @NonNull
  public final ImageView shareIcon;
  @NonNull
  public final CheckBox selectCheckBox;
  @NonNull
  public final CommentMenu commentMenu;
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final ImageView moreIcon;
  @NonNull
  public final ImageView upvoteIcon;
  @NonNull
  public final ImageView downvoteIcon;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final ImageView badgeIcon;
  @NonNull
  public final TextView likeCountText;
  @NonNull
  public final TextView replyCountText;
  @NonNull
  public final LinearLayout actionsLayout;
  @NonNull
  public final ImageView headerIcon;
  @NonNull
  public final ImageView mboundView10;
  @NonNull
  public final ImageView mboundView3;
  @NonNull
  public final ImageView mboundView5;
  @NonNull
  public final CheckBox mboundView6;
  @NonNull
  public final TextView mboundView7;
  @NonNull
  public final TextView mboundView8;
  @NonNull
  public final ImageView replyEmptyIcon;
  @NonNull
  public final ImageView scalableHorizontalImageView1;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final ImageView userBadge;
  @NonNull
  public final ImageView zan;
  @NonNull
  public final TextView zan1;
  @NonNull
  public final TextView zan2;
  /**
   * The view arguments must match the order the concrete subclass passes them in, because each one
   * lands in two fields below. Swapping, for example, likeIcon and replyIcon would also swap
   * mboundView10.
   */
  protected CommentItemBinding2(Object bindingComponent, View root, int localFieldCount,
      ImageView likeIcon, ImageView replyIcon, ImageView shareIcon, CheckBox selectCheckBox,
      CommentMenu menu, TextView contentText, TextView timeText, ImageView moreIcon,
      ImageView upvoteIcon, ImageView downvoteIcon, TextView nameText, ImageView badgeIcon,
      TextView likeCountText, TextView replyCountText, LinearLayout actionsLayout,
      ImageView headerIcon) {
    super(bindingComponent, root, localFieldCount);
    this.likeIcon = likeIcon;
    this.replyIcon = replyIcon;
    this.shareIcon = shareIcon;
    this.selectCheckBox = selectCheckBox;
    this.commentMenu = menu;
    this.contentText = contentText;
    this.timeText = timeText;
    this.moreIcon = moreIcon;
    this.upvoteIcon = upvoteIcon;
    this.downvoteIcon = downvoteIcon;
    this.nameText = nameText;
    this.badgeIcon = badgeIcon;
    this.likeCountText = likeCountText;
    this.replyCountText = replyCountText;
    this.actionsLayout = actionsLayout;
    this.headerIcon = headerIcon;
    // Each alias below is the same object as a descriptive field above. For example, mboundView10
    // and likeIcon are one ImageView, and zan1 and contentText are one TextView. Setting text or
    // visibility through either name changes the single shared view.
    this.mboundView10 = likeIcon;
    this.mboundView3 = headerIcon;
    this.mboundView5 = shareIcon;
    this.mboundView6 = selectCheckBox;
    this.mboundView7 = replyCountText;
    this.mboundView8 = timeText;
    this.replyEmptyIcon = moreIcon;
    this.scalableHorizontalImageView1 = upvoteIcon;
    this.tvName = nameText;
    this.userBadge = badgeIcon;
    this.zan = downvoteIcon;
    this.zan1 = contentText;
    this.zan2 = likeCountText;
  }
  @Nullable
  public CommentItemViewModel getCommentItem() {
    return mCommentItem;
  }
  /**
   * Convenience overload that uses the process-wide default binding component, so callers that
   * never set one need not pass it.
   */
  @NonNull
  public static CommentItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Implemented by the concrete subclass. Passing null is allowed by the annotation.
   */
  public abstract void setCommentItem(@Nullable CommentItemViewModel commentItem);
  @Deprecated
  @NonNull
  public static CommentItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds only if the layout's generated binding class extends CommentItemBinding2.
    // inflateInternal returns whatever binding the layout id maps to.
    return (CommentItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.immersive_video_comment_item, root, attachToRoot, bindingComponent);
  }
}
