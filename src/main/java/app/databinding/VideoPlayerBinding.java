/*
 * Abstract binding for the video player controls. It stores the views handed to the protected
 * constructor, most under one name and four under a second name as well. Five getters expose some
 * of those same views under the names a controller class uses, so callers can reach one view by up
 * to three names. A subclass supplies the views in the constructor's fixed parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 视频播放控件
 */
public abstract class VideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;
  @NonNull
  public final LinearLayout controlsLayout;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final ImageView playIcon;
  @NonNull
  public final ImageView pauseIcon;
  @NonNull
  public final ImageView nextIcon;
  @NonNull
  public final FrameLayout progressContainer;
  @NonNull
  public final SeekBar progressBar;
  @NonNull
  public final TextView durationText;
  @NonNull
  public final Space spacer;
  @NonNull
  public final ImageView volumeIcon;
  @NonNull
  public final LinearLayout bottomLayout;
  @NonNull
  public final TextView currentTimeText;
  @NonNull
  public final TextView totalTimeText;
  @NonNull
  public final View controlLayout;
  @NonNull
  public final View netErrorGroup;
  @NonNull
  public final View player;
  @NonNull
  public final View previewGroup;
  /**
   * The durationHint argument has no field of its own and is reachable only as netErrorGroup.
   */
  protected VideoPlayerBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView cover, LinearLayout controlsLayout, TextView titleText, TextView timeText,
      TextView durationHint, ImageView playIcon, ImageView pauseIcon, ImageView nextIcon,
      FrameLayout playerContainer, SeekBar seekBar, TextView durationText, Space gapSpace,
      ImageView volumeIcon, LinearLayout actionButtons, TextView currentDurationText,
      TextView totalDurationText) {
    super(bindingComponent, root, localFieldCount);
    this.coverImage = cover;
    this.controlsLayout = controlsLayout;
    this.titleText = titleText;
    this.timeText = timeText;
    this.playIcon = playIcon;
    this.pauseIcon = pauseIcon;
    this.nextIcon = nextIcon;
    this.progressContainer = playerContainer;
    this.progressBar = seekBar;
    this.durationText = durationText;
    this.spacer = gapSpace;
    this.volumeIcon = volumeIcon;
    this.bottomLayout = actionButtons;
    this.currentTimeText = currentDurationText;
    this.totalTimeText = totalDurationText;
    // These four are second references to views already stored above (controlsLayout,
    // durationHint, playerContainer and cover), typed as plain View for callers that need only
    // View methods.
    this.controlLayout = controlsLayout;
    this.netErrorGroup = durationHint;
    this.player = playerContainer;
    this.previewGroup = cover;
  }

  // VideoControllerView's names for the views of video_controller_layout.
  public ImageView getBack() {
    // The back control is the cover ImageView, which previewGroup also refers to.
    return coverImage;
  }

  public ImageView getFullScreen() {
    // Same object as playIcon, so visibility changes made through either name affect one view.
    return playIcon;
  }

  public Space getSpaceNoFullScreen() {
    return spacer;
  }

  public LinearLayout getBottomBar() {
    // Same LinearLayout as controlsLayout and controlLayout, not the one stored as bottomLayout.
    return controlsLayout;
  }

  public ImageView getLockController() {
    // Same object as pauseIcon.
    return pauseIcon;
  }
}
