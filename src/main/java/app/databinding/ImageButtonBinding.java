/*
 * Abstract binding for a card with an icon, a close image and a title, plus a bindable click
 * listener. The subclass implements setClickListener and decides which views receive it, and
 * getHeader exposes iconImage under another name.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final ImageView closeImage;
  @NonNull
  public final TextView titleText;
  /**
   * Stays null until setClickListener stores a listener. Its type is View.OnClickListener, so one
   * listener can serve every view it is attached to.
   */
  @Bindable
  protected View.OnClickListener clickListener;
  protected ImageButtonBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView iconImage, ImageView closeImage, TextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.iconImage = iconImage;
    this.closeImage = closeImage;
    this.titleText = titleText;
  }
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  // ActivityViewHolder's name for the card's header image.
  public ImageView getHeader() {
    return iconImage;
  }
}
