/*
 * Abstract binding for a row that shows a GroupItemModel: an action button, title, avatar,
 * divider, close image and subtitle. The concrete subclass stores views through the protected
 * constructor and implements setViewModel, and getViewModel returns the stored model.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.grouptab.GroupItemModel;

public abstract class GameInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final ImageView avatarImage;
  @NonNull
  public final View divider;
  @NonNull
  public final ImageView closeImage;
  @NonNull
  public final TextView subtitleText;
  /**
   * Null until the subclass's setViewModel assigns it. Layout expressions read the row's data
   * through this field.
   */
  @Bindable
  protected GroupItemModel viewModel;
  protected GameInfoBinding(Object bindingComponent, View root, int localFieldCount,
      Button actionButton, Guideline leftGuideline, Guideline rightGuideline, TextView titleText,
      ImageView avatarImage, View divider, ImageView closeImage, TextView subtitleText) {
    // The two Guideline arguments take part in the shared constructor signature but get no fields.
    super(bindingComponent, root, localFieldCount);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.divider = divider;
    this.closeImage = closeImage;
    this.subtitleText = subtitleText;
  }
  @Nullable
  public GroupItemModel getViewModel() {
    return viewModel;
  }
  /**
   * Implemented by the concrete subclass, which decides which views refresh. null is accepted.
   */
  public abstract void setViewModel(@Nullable GroupItemModel viewModel);
}
