/*
 * Holds a header's included image binding and its title text. header and AvatarBinding are the
 * same nested binding, and the moreIcon argument is not kept.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class HeaderTextBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final DoubleImageBinding header;

  @NonNull
  public final AppCompatTextView title;
  @NonNull
  public final DoubleImageBinding AvatarBinding;

  protected HeaderTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DoubleImageBinding header, ImageView moreIcon, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.title = title;
    this.AvatarBinding = header;
  }
}
