/*
 * Holds the views of an image grid: nine SquareImageView cells in image1 through image9, one
 * further ImageView and the root ConstraintLayout, each set once by the constructor. No data is
 * bound, so callers load images and set visibility on the cells themselves.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.SquareImageView;

public abstract class SquareImageGridBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView image1;

  @NonNull
  public final SquareImageView image2;

  @NonNull
  public final SquareImageView image3;

  @NonNull
  public final SquareImageView image4;

  @NonNull
  public final SquareImageView image5;

  @NonNull
  public final SquareImageView image6;

  @NonNull
  public final SquareImageView image7;

  @NonNull
  public final SquareImageView image8;

  @NonNull
  public final SquareImageView image9;

  @NonNull
  public final ImageView lastImage;

  // The single picture under the name the nine-cell view uses.
  @NonNull
  public final ImageView imgSingle;

  @NonNull
  public final ConstraintLayout rootLayout;

  protected SquareImageGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView image1, SquareImageView image2,
      SquareImageView image3, SquareImageView image4, SquareImageView image5,
      SquareImageView image6, SquareImageView image7, SquareImageView image8,
      SquareImageView image9, ImageView lastImage, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.lastImage = lastImage;
    // imgSingle receives the same view as lastImage, so an image loaded or a visibility change
    // made through either field affects that one ImageView.
    this.imgSingle = lastImage;
    this.rootLayout = rootLayout;
  }
}
