/*
 * Abstract binding for a status layout with an icon, a title text, an animation view and a button.
 * The constructor stores each view twice, under two sets of names.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button actionButton;

  // The same views under the names of the loading status view.
  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final Button refreshButton;

  protected LottieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleText, LottieAnimationView animationView, Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleText = titleText;
    this.animationView = animationView;
    this.actionButton = actionButton;
    // These are aliases of the same objects, so a change made through statusText, statusIcon or
    // refreshButton shows through the original fields too.
    this.statusText = titleText;
    this.statusIcon = iconView;
    this.refreshButton = actionButton;
  }
}
