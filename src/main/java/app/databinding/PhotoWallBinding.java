/*
 * Abstract binding for a photo-wall layout: an overlay, a count text, a photo view, a ViewPager2
 * pager, a content ConstraintLayout, a toolbar RelativeLayout and a thumbnail RecyclerView. A
 * subclass supplies the views, and the views are fixed at construction. The one bindable variable
 * is the dialog's presenter, which is set only through the abstract setPhotoItem.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.gamecommunity.ui.view.photowall.PhotoWallDialog;

public abstract class PhotoWallBinding extends ViewDataBinding {
  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView photoView;

  @NonNull
  public final ViewPager2 photoPager;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final RecyclerView thumbnailList;

  /**
   * The bindable presenter; the generated property id lets the subclass notify a change to it.
   */
  @Bindable
  protected PhotoWallDialog.PhotoWallPresenter photoItem;

  protected PhotoWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, TextView countText, ImageView photoView, ViewPager2 photoPager,
      ConstraintLayout contentLayout, RelativeLayout toolbarLayout, RecyclerView thumbnailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.countText = countText;
    this.photoView = photoView;
    this.photoPager = photoPager;
    this.contentLayout = contentLayout;
    this.toolbarLayout = toolbarLayout;
    this.thumbnailList = thumbnailList;
  }

  /**
   * The subclass implements this to store the presenter and schedule a rebind.
   */
  public abstract void setPhotoItem(@Nullable PhotoWallDialog.PhotoWallPresenter photoItem);
}
