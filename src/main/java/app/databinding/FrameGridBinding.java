/*
 * Abstract data binding for a grid of three task frames with share texts and images, each exposed
 * twice: under its layout field name and under the picker names frameA to C, labelA to C and the
 * three selection icons. Each alias holds the same view object as its layout-named field, so both
 * names act on one view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
  /** The three choices (A all, B female, C male) under the names the sex picker uses. */
  public final FrameLayout frameA;
  public final FrameLayout frameB;
  public final FrameLayout frameC;
  public final TextView labelA;
  public final TextView labelB;
  public final TextView labelC;
  /**
   * The selection icons map to the image views in order: avatarPlaced for all, bannerSettings for
   * female and productGo for male.
   */
  public final ImageView ivIsAllSelected;
  public final ImageView ivIsFemaleSelected;
  public final ImageView ivIsMaleSelected;

  /**
   * Aliases are filled after the layout fields from the same parameters; for example, labelB and
   * signShareIcon both hold the signShareIcon view. The alias fields carry no NonNull annotation
   * but receive the same values.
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
    this.frameA = taskDailyContainer;
    this.frameB = taskNewcomerContainer;
    this.frameC = taskSpecialContainer;
    this.labelA = shareText;
    this.labelB = signShareIcon;
    this.labelC = signShareReward;
    this.ivIsAllSelected = avatarPlaced;
    this.ivIsFemaleSelected = bannerSettings;
    this.ivIsMaleSelected = productGo;
  }
}
