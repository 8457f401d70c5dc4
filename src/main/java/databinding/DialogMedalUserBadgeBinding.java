/*
 * Gives typed access to the five views of the user badge dialog and to the three values its layout
 * expressions read: the badge, the medal and the click handler. Each setter is abstract, so a
 * subclass stores the value in its protected field and refreshes the views that use it. The
 * getters only read the field back, and return null until the matching setter has run. The two
 * animation views are plain final fields, so starting or stopping them is left to the code holding
 * the binding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.gamecommunity.architecture.data.BadgeEntity;
import com.tencent.gamecommunity.medal.MedalDialogInfo;

/**
 * Views and variables of the user badge dialog (dialog_medal_user_badge): the close icon, the
 * title (its tap runs the medal's click listener), the medal icon and its two animations.
 */
public abstract class DialogMedalUserBadgeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView effectAnimation;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LottieAnimationView lockAnimation;

  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected BadgeEntity mBadge;

  @Bindable
  protected View.OnClickListener mClickHandler;

  @Bindable
  protected MedalDialogInfo mMedal;

  /**
   * Only keeps the views it is handed; the three bound values start null.
   */
  protected DialogMedalUserBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView effectAnimation, ImageView iconImage,
      LottieAnimationView lockAnimation, ImageView medalIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.effectAnimation = effectAnimation;
    this.iconImage = iconImage;
    this.lockAnimation = lockAnimation;
    this.medalIcon = medalIcon;
    this.titleText = titleText;
  }

  public abstract void setBadge(@Nullable BadgeEntity badge);

  @Nullable
  public BadgeEntity getBadge() {
    return mBadge;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setMedal(@Nullable MedalDialogInfo medal);

  @Nullable
  public MedalDialogInfo getMedal() {
    return mMedal;
  }
}
