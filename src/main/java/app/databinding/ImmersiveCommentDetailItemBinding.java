/*
 * Holds the views of a comment detail row and a bindable CommentItemViewModel. It inflates the row
 * from the immersive_comment_detail_item layout through the library's inflateInternal. Most views
 * also get a second field name, and the commentLayout and msgDivider arguments are not kept.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.comment.CommentItemViewModel;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.comment.CommentMenu;

public abstract class ImmersiveCommentDetailItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView finishIcon;

  @NonNull
  public final ImageView hotIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CommentMenu commentMenu;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final ImageView replyIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView expandIcon;
  /**
   * The fields from favorView down are second names for views already held above; each refers to
   * an existing view, not a separate one.
   */
  @NonNull
  public final CheckBox favorView;
  @NonNull
  public final ImageView avatarView;
  @NonNull
  public final ImageView img;
  @NonNull
  public final ImageView avataArrowView;
  @NonNull
  public final TextView contentCommentView;
  @NonNull
  public final TextView subCommentTimeView;
  @NonNull
  public final TextView floorView;
  @NonNull
  public final View contentExpandVView;
  @NonNull
  public final View publishView;
  @NonNull
  public final View textCommentTaotalView;
  @NonNull
  public final View imgSub;

  @Bindable
  protected CommentItemViewModel mViewModel;

  protected ImmersiveCommentDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView finishIcon, ImageView hotIcon, TextView titleText, TextView tvPlayerName,
      ImageView avatarImage, ConstraintLayout commentLayout, CheckBox checkBox,
      CommentMenu commentMenu, TextView timeText, View msgDivider, ImageView likeIcon,
      ImageView replyIcon, ImageView moreIcon, TextView contentText, ImageView img,
      ImageView expandIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishIcon = finishIcon;
    this.hotIcon = hotIcon;
    this.titleText = titleText;
    this.tvPlayerName = tvPlayerName;
    this.avatarImage = avatarImage;
    this.checkBox = checkBox;
    this.commentMenu = commentMenu;
    this.timeText = timeText;
    this.likeIcon = likeIcon;
    this.replyIcon = replyIcon;
    this.moreIcon = moreIcon;
    this.contentText = contentText;
    this.expandIcon = expandIcon;
    // Aliases: favorView is checkBox, avatarView is avatarImage, avataArrowView is hotIcon,
    // contentCommentView is timeText, subCommentTimeView is contentText and floorView is
    // titleText. Also, contentExpandVView is expandIcon, publishView is moreIcon,
    // textCommentTaotalView is tvPlayerName and imgSub is replyIcon.
    this.favorView = checkBox;
    this.avatarView = avatarImage;
    // img is the only field in this block taken straight from its own argument.
    this.img = img;
    this.avataArrowView = hotIcon;
    this.contentCommentView = timeText;
    this.subCommentTimeView = contentText;
    this.floorView = titleText;
    this.contentExpandVView = expandIcon;
    this.publishView = moreIcon;
    this.textCommentTaotalView = tvPlayerName;
    this.imgSub = replyIcon;
  }

  /**
   * Left to the subclass. getViewModel reads mViewModel, which stays null until something writes
   * it.
   */
  public abstract void setViewModel(@Nullable CommentItemViewModel viewModel);

  @Nullable
  public CommentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImmersiveCommentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default binding component and passes it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImmersiveCommentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.<ImmersiveCommentDetailItemBinding>inflateInternal(inflater, R.layout.immersive_comment_detail_item, root, attachToRoot, component);
  }
}
