/*
 * Declares the abstract binding for a layout with a left and a right ImageView, holding a
 * position, an observable count and an AlbumInfo model that concrete subclasses set through the
 * three abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.album.AlbumInfo;

public abstract class ImagePairBinding extends ViewDataBinding {
  @NonNull public final ImageView leftIcon;
  @NonNull public final ImageView rightIcon;
  // The cover picture under the name the album menu uses.
  @NonNull public final ImageView albumCover;
  @Bindable protected int position;
  @Bindable protected ObservableInt count;
  @Bindable protected AlbumInfo model;

  protected ImagePairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    // albumCover is not a separate view: it refers to the same ImageView object as leftIcon, so
    // anything done through either field affects that one view.
    this.albumCover = leftIcon;
  }

  public abstract void setPosition(int position);

  public abstract void setCount(@Nullable ObservableInt count);

  public abstract void setModel(@Nullable AlbumInfo model);
}
