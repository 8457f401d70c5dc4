/*
 * Gives typed access to the views of one immersive video item, covering the video container,
 * thumbnail, author and comment areas, counters and action controls. It also holds three bindable
 * inputs: an ImmersivePostViewModel and two ObservableFields carrying a Status and an UpdateType.
 * inflate builds R.layout.immersive_video_item through ViewDataBinding.inflateInternal, and the
 * concrete subclass hands each view to the constructor and implements the three setters. Several
 * fields are second names for views already held under another field, and getVideoPlayer and
 * getBackgroundImg do the same for the video container and thumbnail.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;
import com.tencent.gamecommunity.ui.view.videoroom.VideoContainerView;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView;
import com.tencent.gamecommunity.viewmodel.video.ImmersivePostViewModel;

public abstract class ImmersiveVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final BlankView topBlankView;

  @NonNull
  public final BlankView bottomBlankView;

  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final LoadingMoreRecyclerView commentList;

  @NonNull
  public final LoadingMoreRecyclerView replyList;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final TextView shareCountText;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final TextView giftCountText;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Group actionGroup;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView moreIcon2;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VideoContainerView videoContainer;
  /**
   * The next four fields get no constructor parameters of their own; each is pointed at a view
   * already held under another name.
   */
  @NonNull
  public final ImageView myAvatar;
  @NonNull
  public final ImageView detailMyAvatar;
  @NonNull
  public final TextView nicknameText;
  @NonNull
  public final TextView titleText;

  /**
   * The binding holds the ObservableField container itself, passed in through setStatus, rather
   * than a Status value; no getter is declared for it.
   */
  @Bindable
  protected ObservableField<Status> mStatus;

  /**
   * Starts null; getViewModel returns whatever setViewModel last stored.
   */
  @Bindable
  protected ImmersivePostViewModel mViewModel;

  /**
   * Like mStatus, this is an ObservableField container supplied through setUpdateType and readable
   * only from subclasses and this package.
   */
  @Bindable
  protected ObservableField<UpdateType> mUpdateType;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observable
   * values this binding can track.
   */
  protected ImmersiveVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusText, ImageView thumbnailImage, BlankView topBlankView,
      BlankView bottomBlankView, Space bottomSpace, ConstraintLayout headerLayout,
      CheckBox selectCheckBox, TextView countText, ConstraintLayout contentLayout,
      ImageView avatarImage, ImageView coverImage, TextView nameText,
      ConstraintLayout actionLayout, ImageView playIcon, LoadingMoreRecyclerView commentList,
      LoadingMoreRecyclerView replyList, ImageView moreIcon, TextView likeCountText,
      ImageView createBtn, TextView shareCountText, ConstraintLayout toolbarLayout,
      TextView commentCountText, TextView giftCountText, ImageView followIcon,
      ImageView shareIcon, Button actionButton, FrameLayout overlayLayout, Group actionGroup,
      ImageView leftIcon, ImageView rightIcon, ImageView arrowBtn, TextView timeText,
      TextView descText, ImageView moreIcon2, ImageView badgeIcon, TextView hintText,
      ProgressBar progressBar, VideoContainerView videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.thumbnailImage = thumbnailImage;
    this.topBlankView = topBlankView;
    this.bottomBlankView = bottomBlankView;
    this.selectCheckBox = selectCheckBox;
    this.countText = countText;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.coverImage = coverImage;
    this.nameText = nameText;
    this.actionLayout = actionLayout;
    this.playIcon = playIcon;
    this.commentList = commentList;
    this.replyList = replyList;
    this.moreIcon = moreIcon;
    this.likeCountText = likeCountText;
    this.shareCountText = shareCountText;
    this.commentCountText = commentCountText;
    this.giftCountText = giftCountText;
    this.followIcon = followIcon;
    this.shareIcon = shareIcon;
    this.actionButton = actionButton;
    this.actionGroup = actionGroup;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.timeText = timeText;
    this.descText = descText;
    this.moreIcon2 = moreIcon2;
    this.badgeIcon = badgeIcon;
    this.hintText = hintText;
    this.progressBar = progressBar;
    this.videoContainer = videoContainer;
    // Aliases: myAvatar is the moreIcon2 view, detailMyAvatar the followIcon view, nicknameText
    // the hintText view and titleText the shareCountText view, so text set on titleText shows in
    // the view also held as shareCountText.
    this.myAvatar = moreIcon2;
    this.detailMyAvatar = followIcon;
    this.nicknameText = hintText;
    this.titleText = shareCountText;
  }

  public abstract void setStatus(@Nullable ObservableField<Status> status);

  public abstract void setViewModel(@Nullable ImmersivePostViewModel viewModel);

  @Nullable
  public ImmersivePostViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUpdateType(@Nullable ObservableField<UpdateType> updateType);

  @NonNull
  public static ImmersiveVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one, then goes through
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImmersiveVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns its binding typed as this class; when root is given but attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<ImmersiveVideoItemBinding>inflateInternal(inflater, R.layout.immersive_video_item, root, attachToRoot, component);
  }

  // ImmersiveVideoAdapter's names: the player and the blurred background.
  public VideoContainerView getVideoPlayer() {
    // Returns the videoContainer field itself; there is no separate player view.
    return videoContainer;
  }

  public ImageView getBackgroundImg() {
    // Returns thumbnailImage, so the background image and the thumbnail are one ImageView.
    return thumbnailImage;
  }
}
