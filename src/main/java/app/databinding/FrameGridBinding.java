package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding with three task FrameLayout containers plus image and text views for the banner,
 * product and share areas.
 */
public abstract class FrameGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarPlaced;

  @NonNull
  public final ImageView bannerSettings;

  @NonNull
  public final ImageView productGo;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView signShareIcon;

  @NonNull
  public final TextView signShareReward;

  @NonNull
  public final FrameLayout taskDailyContainer;

  @NonNull
  public final FrameLayout taskNewcomerContainer;

  @NonNull
  public final FrameLayout taskSpecialContainer;

  /**
   * Three ImageViews, three TextViews and three FrameLayouts share types, so argument order alone
   * decides which field receives each view.
   */
  protected FrameGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarPlaced, ImageView bannerSettings, ImageView productGo, TextView shareText,
      TextView signShareIcon, TextView signShareReward, FrameLayout taskDailyContainer,
      FrameLayout taskNewcomerContainer, FrameLayout taskSpecialContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarPlaced = avatarPlaced;
    this.bannerSettings = bannerSettings;
    this.productGo = productGo;
    this.shareText = shareText;
    this.signShareIcon = signShareIcon;
    this.signShareReward = signShareReward;
    this.taskDailyContainer = taskDailyContainer;
    this.taskNewcomerContainer = taskNewcomerContainer;
    this.taskSpecialContainer = taskSpecialContainer;
  }
}
