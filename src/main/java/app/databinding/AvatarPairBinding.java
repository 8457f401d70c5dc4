/*
 * Exposes two image views of an inflated layout through a data-binding base class, storing them
 * once in the constructor and handing them out again through two extra accessors.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

public abstract class AvatarPairBinding extends ViewDataBinding {

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  protected AvatarPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftLayout, ImageView leftImage, TextView leftTitle, ImageView leftAvatar,
      TextView leftSubTitle, ImageView rightLayout, Barrier divider, TextView rightAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightLayout;
  }

  // TextCardView's names for the card image and the video play badge.
  public ImageView getCardImage() {
    // Returns the same instance as the public leftImage field, so both access paths reach one
    // view.
    return leftImage;
  }

  public ImageView getCardVideoPlay() {
    // Returns the rightImage field, which the constructor filled from its rightLayout argument.
    return rightImage;
  }
}
