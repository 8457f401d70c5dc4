/*
 * Abstract data-binding base that exposes one ImageView and one TextView, each under two field
 * names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /** The voice row's play icon and duration, as the self-introduction card names them. */
  @NonNull
  public final ImageView playIcon;
  @NonNull
  public final TextView durationText;

  /**
   * Text comes before image in the parameters. playIcon and durationText are the same objects as
   * image and text, so changes made through one name show through the other.
   */
  protected TextImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
    this.playIcon = image;
    this.durationText = text;
  }
}
